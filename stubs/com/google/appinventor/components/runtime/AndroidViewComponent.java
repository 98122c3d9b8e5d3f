// Stand-in for App Inventor's component runtime, written for robot_prog's screens: the members they call.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an Android view, placed in its container when it is made. Sizes: -1 is
 * automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are in dp.
 */
public abstract class AndroidViewComponent implements Component {
  private final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    resize(width, true);
  }

  public void WidthPercent(int percent) {
    Width(-1000 - percent);
  }

  public void Height(int height) {
    resize(height, false);
  }

  /** Filling the parent along its row or column takes the space that the others leave. */
  private void resize(int size, boolean across) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    boolean along = ((LinearLayout) view.getParent()).getOrientation() == (across ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    int pixels = along && size == -2 ? 0 : pixels(size, across);
    if (across) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    if (along) {
      params.weight = size == -2 ? 1 : 0;
    }
    view.setLayoutParams(params);
  }

  private int pixels(int size, boolean across) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
    }
    return Math.round(size * metrics.density);
  }
}
