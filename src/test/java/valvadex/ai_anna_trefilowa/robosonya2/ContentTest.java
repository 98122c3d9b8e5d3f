/*
 * Checks the lesson screen, which reads the lesson number and title kept in TinyDB1 as JSON text
 * and shows the title, a map page in a WebView and a code picture from the assets. Expected widths
 * follow the screen size that @Config qualifiers set. The bar tests expect the stored number to be
 * removed, and they read the next screen from the intent that was sent.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A lesson, its map and code picture, and its bar. */
@RunWith(RobolectricTestRunner.class)
public class ContentTest {
  /**
   * Passing null stores nothing and leaves the store empty. The title always goes in as a quoted
   * JSON string, which the screen is expected to show without the quotes.
   */
  private static content lesson(String number) throws Exception {
    if (number != null) {
      Screens.tinyDb().edit().putString("номер", number).putString("Заголовок", "\"1.2. Рисуем домик роботом\"").commit();
    }
    return Screens.start(content.class);
  }

  private static Bitmap asset(content screen, String name) throws Exception {
    try (InputStream in = screen.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /**
   * Reflection takes the component's field by name; the width read is the layout parameter in
   * pixels, not a measured size.
   */
  private static int width(content screen, String field) throws Exception {
    return ((com.google.appinventor.components.runtime.AndroidViewComponent) content.class.getField(field).get(screen)).getView().getLayoutParams().width;
  }

  @Test
  public void showsTheStoredLessonOnANarrowScreen() throws Exception {
    // Setting a cookie first makes the hasCookies check below prove that the screen clears
    // cookies, not merely that none existed.
    CookieManager.getInstance().setCookie("http://maps.example", "seen=1");
    content screen = lesson("2");
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    assertEquals("1.2. Рисуем домик роботом", ((TextView) screen.Заголовок.getView()).getText().toString());
    assertEquals("http://maps.example/maps/map_2.gif", shadowOf((WebView) screen.WebПросмотрщик1.getView()).getLastLoadedUrl());
    assertFalse(CookieManager.getInstance().hasCookies());
    Bitmap shown = ((BitmapDrawable) ((ImageView) screen.Изображение1.getView()).getDrawable()).getBitmap();
    assertTrue(shown.sameAs(asset(screen, "cod_2.jpg")));
    // 550 dp becomes pixels by density, rounded. The picture's 96 percent uses integer division,
    // so a 1080-pixel width gives 1036, not 1036.8.
    assertEquals(Math.round(550 * metrics.density), width(screen, "WebПросмотрщик1"));
    assertEquals(metrics.widthPixels * 96 / 100, width(screen, "Изображение1"));
    assertEquals(16, Screens.sp((TextView) screen.Заголовок.getView()), 0.01);
  }

  @Test
  @Config(qualifiers = "w900dp-h600dp")
  public void wideScreenGetsTheLargerMap() throws Exception {
    content screen = lesson("2");
    assertEquals(Math.round(630 * screen.getResources().getDisplayMetrics().density), width(screen, "WebПросмотрщик1"));
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 70 / 100, width(screen, "Изображение1"));
  }

  @Test
  public void lessonThreeStoredAsTextIsShownFullWidth() throws Exception {
    // A number kept as a quoted JSON string must still select lesson 3, whose picture is expected
    // to fill the whole width.
    content screen = lesson("\"3\"");
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, width(screen, "Изображение1"));
    assertEquals("http://maps.example/maps/map_3.gif", shadowOf((WebView) screen.WebПросмотрщик1.getView()).getLastLoadedUrl());
  }

  @Test
  public void withNoLessonStoredTheDefaultsAreShown() throws Exception {
    content screen = lesson(null);
    assertEquals("", ((TextView) screen.Заголовок.getView()).getText().toString());
    // With no number stored, the map URL ends map_.gif because the missing number adds nothing to
    // the name, and no picture is set.
    assertEquals("http://maps.example/maps/map_.gif", shadowOf((WebView) screen.WebПросмотрщик1.getView()).getLastLoadedUrl());
    assertNull(((ImageView) screen.Изображение1.getView()).getDrawable());
  }

  @Test
  public void runAgainReloadsTheMap() throws Exception {
    content screen = lesson("7");
    screen.Кнопка1.getView().performClick();
    assertEquals(1, shadowOf((WebView) screen.WebПросмотрщик1.getView()).getReloadInvocations());
  }

  @Test
  public void homeClearsTheLessonAndOpensTheLauncher() throws Exception {
    content screen = lesson("7");
    screen.кнопка_домой.getView().performClick();
    assertFalse(Screens.tinyDb().contains("номер"));
    assertTrue(Screens.next(screen) instanceof Screen1);
  }

  @Test
  public void contentsAndBackClearTheLessonAndOpenContents() throws Exception {
    // Each bar image is tried on a freshly seeded screen, and its name labels any failed assert.
    for (String button : new String[] {"кнопка_содержание", "кнопка_назад"}) {
      content screen = lesson("7");
      ((com.google.appinventor.components.runtime.Image) content.class.getField(button).get(screen)).getView().performClick();
      assertFalse(button, Screens.tinyDb().contains("номер"));
      assertTrue(button, Screens.next(screen) instanceof Soder);
    }
  }
}
