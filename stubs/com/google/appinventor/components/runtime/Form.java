// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen. On creation it becomes the active screen, builds its components through $define and
 * then raises its own Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private ActivityManager.TaskDescription task = new ActivityManager.TaskDescription();
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  /** Calls a component's own Initialize, if it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied: a block needed a permission that the user did not grant. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name. */
  public void switchForm(String screenName) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
  }

  public void AppName(String name) {
    appName = name;
    task = new ActivityManager.TaskDescription(name, task.getIcon());
    setTaskDescription(task);
  }

  /** The app's icon, an asset, shown with its name among the recent apps. */
  public void Icon(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      task = new ActivityManager.TaskDescription(appName, BitmapFactory.decodeStream(in));
    }
    setTaskDescription(task);
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  /** Shown in the title bar. */
  public void Title(String title) {
    setTitle(title);
  }

  /** The screen's width in density-independent pixels. */
  public int Width() {
    return Math.round(getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
