/*
 * Builds each of three screens and records its content view tree as one string, then sets the
 * runtime's static flag to true and builds them again, requiring identical strings. With the flag
 * still set, it clicks the launcher's contents button and expects the next started activity to be
 * Soder. The flag is put back in finally.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** On the companion each screen is built at once, the same as when it is queued. */
@RunWith(RobolectricTestRunner.class)
public class CompanionTest {
  /** The views, their sizes, visibility and text, as one line. */
  private static String tree(View view) {
    // A group with one text child prints like LinearLayout-1x-2/0(TextView-2x-2/0"Hi"14.0 ), where
    // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, 0 is VISIBLE and the last number is the text
    // size in pixels.
    StringBuilder out = new StringBuilder(view.getClass().getSimpleName());
    // Every visited view needs layout params, or this throws.
    out.append(view.getLayoutParams().width).append('x').append(view.getLayoutParams().height).append('/').append(view.getVisibility());
    if (view instanceof TextView) {
      out.append('"').append(((TextView) view).getText()).append('"').append(((TextView) view).getTextSize());
    }
    if (view instanceof ViewGroup) {
      out.append('(');
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        out.append(tree(((ViewGroup) view).getChildAt(i))).append(' ');
      }
      out.append(')');
    }
    return out.toString();
  }

  private static String build(Class<? extends Activity> screen) throws Exception {
    // Starting from android.R.id.content leaves the window decoration out of the comparison.
    return tree(Screens.start(screen).findViewById(android.R.id.content));
  }

  @Test
  public void companionBuildsEachScreenAtOnce() throws Exception {
    List<Class<? extends Activity>> screens = List.of(Screen1.class, Soder.class, content.class);
    List<String> queued = new ArrayList<>();
    for (Class<? extends Activity> screen : screens) {
      // These baselines are built with the flag in its normal state.
      queued.add(build(screen));
    }
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      for (int i = 0; i < screens.size(); i++) {
        // The screen's name is the message, so a failure says which screen differs.
        assertEquals(screens.get(i).getSimpleName(), queued.get(i), build(screens.get(i)));
      }
      Screen1 launcher = Screens.start(Screen1.class);
      launcher.кнопка_содержание.getView().performClick();
      assertTrue(Screens.next(launcher) instanceof Soder);
    } finally {
      // The field is static and outlives this test, so it is reset even when an assertion fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
