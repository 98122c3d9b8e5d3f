package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens the way the phone does, and reads what they stored. */
final class Screens {
  private Screens() {}

  /** The launcher activity named in the manifest, started. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    ResolveInfo launcher = context.getPackageManager().queryIntentActivities(main, 0).get(0);
    return start(main.setClassName(context, launcher.activityInfo.name));
  }

  /** The screen that this one opened, started from the intent it sent. */
  static Activity next(Activity from) throws ClassNotFoundException {
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was opened", intent);
    return start(intent);
  }

  @SuppressWarnings("unchecked")
  static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
    Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  static <T extends Activity> T start(Class<T> screen) throws ClassNotFoundException {
    return start(new Intent(RuntimeEnvironment.getApplication(), screen));
  }

  /** TinyDB1's values, as the JSON text each is kept in. */
  static SharedPreferences tinyDb() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  static float sp(TextView view) {
    return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
  }
}
