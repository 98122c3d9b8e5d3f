/*
 * Launches the app the way the launcher does, casts the result to Screen1 and checks its title,
 * images, texts, a text color and a hidden view, then draws the whole window and writes it as a
 * PNG under target. Robolectric lays the views out, so their sizes are real without a device.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts as a phone starts it, and a picture of its first screen is saved. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void launcherStartsScreen1WithItsComponents() throws Exception {
    Activity activity = Screens.launch();
    // The cast holds only if the launched activity is Screen1; any other screen fails here with a
    // ClassCastException.
    Screen1 screen = (Screen1) activity;
    assertEquals("Справочник по программированию роботов", activity.getTitle().toString());
    assertNotNull(((ImageView) screen.левое_лого.getView()).getDrawable());
    assertNotNull(((ImageView) screen.robot.getView()).getDrawable());
    assertEquals("Руководитель: Петрова Елена Сергеевна", ((TextView) screen.руководитель.getView()).getText().toString());
    // getCurrentTextColor returns a packed ARGB int, so the expected value carries a fully opaque
    // alpha byte in its top eight bits.
    assertEquals(0xFF1C75BC, ((TextView) screen.разработчик.getView()).getCurrentTextColor());
    assertNotNull(((ImageView) screen.кнопка_содержание.getView()).getDrawable());
    // GONE rather than INVISIBLE: the view also takes no layout space.
    assertEquals(View.GONE, screen.вперед.getView().getVisibility());
    // Screen1 keeps a static field that must point at this very running instance.
    assertSame(screen, Screen1.Screen1);
    save(activity.getWindow().getDecorView(), new File("target/Screen1.png"));
  }

  /** Writes what the laid-out view draws as a PNG. */
  private static void save(View view, File file) throws Exception {
    // The bitmap takes the laid-out size; a zero width or height makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(picture));
    // The mkdirs result is ignored because the directory may already exist.
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
