/*
 * Checks the launcher screen. On the default narrow screen its Initialize sets the credit labels
 * to 14 sp, while at 1280 dp wide they stay at 24 sp. Both the contents and forward buttons open
 * Soder, and the contents button first removes the stored lesson number.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher screen's Initialize and its two buttons. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void narrowScreenShrinksTheCredits() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    assertEquals(14, Screens.sp((TextView) screen.разработчик.getView()), 0.01);
    assertEquals(14, Screens.sp((TextView) screen.руководитель.getView()), 0.01);
    assertEquals(14, Screens.sp((TextView) screen.Надпись1.getView()), 0.01);
  }

  @Test
  @Config(qualifiers = "w1280dp-h800dp")
  public void wideScreenKeepsTheCredits() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    assertEquals(24, Screens.sp((TextView) screen.разработчик.getView()), 0.01);
    assertEquals(24, Screens.sp((TextView) screen.Надпись1.getView()), 0.01);
  }

  @Test
  public void contentsButtonClearsTheLessonAndOpensContents() throws Exception {
    Screens.tinyDb().edit().putString("номер", "4").commit();
    Screen1 screen = (Screen1) Screens.launch();
    // performClick returns true only when a listener is attached, so this also proves the tap
    // reached one.
    assertTrue(screen.кнопка_содержание.getView().performClick());
    assertFalse(Screens.tinyDb().contains("номер"));
    assertTrue(Screens.next(screen) instanceof Soder);
  }

  @Test
  public void hiddenForwardButtonOpensContents() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    // performClick calls the listener whether or not the view is visible, so the hidden button can
    // be tapped directly.
    screen.кнопка_вперед.getView().performClick();
    assertTrue(Screens.next(screen) instanceof Soder);
  }
}
