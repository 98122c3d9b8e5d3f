/*
 * Checks the contents screen Soder: the headings and four lists it builds, and that tapping a row
 * saves the lesson for the content screen and opens it. Rows are read as the TextView children of
 * each list's LinearLayout, counted from 1. The bar buttons are checked by the screen each one
 * opens.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contents screen, its four lists and its bar. */
@RunWith(RobolectricTestRunner.class)
public class SoderTest {
  /**
   * The index counts from 1, so row 1 is child 0.
   */
  private static TextView row(ListView list, int index) {
    return (TextView) ((LinearLayout) list.getView()).getChildAt(index - 1);
  }

  @Test
  public void startsWithHeadingsAndListsSizedForANarrowScreen() throws Exception {
    Soder screen = Screens.start(Soder.class);
    TextView heading = (TextView) screen.Надпись2.getView();
    assertEquals("2. Очистка рифа", heading.getText().toString());
    assertEquals(14, Screens.sp(heading), 0.01);
    assertEquals(0xFF1C75BC, heading.getCurrentTextColor());
    assertEquals(325346404, ((ColorDrawable) heading.getBackground()).getColor());
    assertEquals(3, ((LinearLayout) screen.Список3.getView()).getChildCount());
    assertEquals("4.2. Движение с обходом по левой стене", row(screen.Список4, 2).getText().toString());
    assertEquals(14, Screens.sp(row(screen.Список1, 1)), 0.01);
  }

  @Test
  public void pickingALessonStoresItsNumberAndTitleForTheLessonScreen() throws Exception {
    // Each pick holds the list number, the row within that list and the lesson number it should
    // store; for example, row 3 of list 1 is lesson 3 and row 2 of list 4 is lesson 10.
    Object[][] picks = {{1, 3, 3}, {2, 2, 5}, {3, 1, 6}, {4, 2, 10}};
    for (Object[] pick : picks) {
      Soder screen = Screens.start(Soder.class);
      ListView list = (ListView) Soder.class.getField("Список" + pick[0]).get(screen);
      TextView row = row(list, (Integer) pick[1]);
      row.performClick();
      // The number is stored as bare JSON number text and the title as a quoted JSON string, and
      // the content screen is expected to show the title unquoted.
      assertEquals(pick[2].toString(), Screens.tinyDb().getString("номер", null));
      assertEquals("\"" + row.getText() + "\"", Screens.tinyDb().getString("Заголовок", null));
      content lesson = (content) Screens.next(screen);
      assertEquals(row.getText(), ((TextView) lesson.Заголовок.getView()).getText());
      assertEquals("http://maps.example/maps/map_" + pick[2] + ".gif", shadowOf((WebView) lesson.WebПросмотрщик1.getView()).getLastLoadedUrl());
    }
  }

  @Test
  public void homeAndBackOpenTheLauncher() throws Exception {
    Soder screen = Screens.start(Soder.class);
    screen.кнопка_домой.getView().performClick();
    assertTrue(Screens.next(screen) instanceof Screen1);
    screen.кнопка_назад.getView().performClick();
    assertTrue(Screens.next(screen) instanceof Screen1);
  }

  @Test
  public void forwardOpensTheFirstLesson() throws Exception {
    Soder screen = Screens.start(Soder.class);
    screen.кнопка_вперед.getView().performClick();
    // Forward is expected to store the number in the same bare JSON text form that a picked row
    // leaves.
    assertEquals("1", Screens.tinyDb().getString("номер", null));
    assertTrue(Screens.next(screen) instanceof content);
  }
}
