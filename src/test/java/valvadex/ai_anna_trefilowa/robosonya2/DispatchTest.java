/*
 * Drives tap dispatch on Screen1 by binding handlers straight into its form environment under
 * name$Click symbols. The first test swaps the Click handler of кнопка_содержание three times. It
 * expects StopBlocksExecution to end quietly, a YailRuntimeError to open an alert titled with its
 * second argument, and any other exception to open a Runtime Error alert whose End Application
 * button finishes the screen. The second test expects a registered but unbound name never to reach
 * a handler.
 */
package valvadex.ai_anna_trefilowa.robosonya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** A handler that throws, and the rules of event dispatch that every tap rests on. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /** A handler that throws what it is given. */
  private static Procedure throwing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    };
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    screen.addToFormEnvironment(symbol("кнопка_содержание$Click"), throwing(new StopBlocksExecution()));
    screen.кнопка_содержание.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    screen.addToFormEnvironment(symbol("кнопка_содержание$Click"), throwing(new YailRuntimeError("no such list item", "Bad list index")));
    screen.кнопка_содержание.getView().performClick();
    assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

    screen.addToFormEnvironment(symbol("кнопка_содержание$Click"), throwing(new IllegalStateException("broken")));
    screen.кнопка_содержание.getView().performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("broken", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Dialog button callbacks arrive as a message on the main looper, so the queue is run before
    // isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventRegisteredUnderAnUnboundNameIsDropped() throws Exception {
    Screen1 screen = (Screen1) Screens.launch();
    EventDispatcher.registerEventForDelegation(screen, "призрак", "Click");
    screen.кнопка_содержание.getView().performClick();
    List<Object> calls = new ArrayList<>();
    // The test expects the first tap, made while призрак was unbound, to drop that registration.
    // Binding the name to this very button and giving it a Click handler afterwards must therefore
    // still leave calls empty.
    screen.addToFormEnvironment(symbol("призрак"), screen.кнопка_содержание);
    screen.addToFormEnvironment(symbol("призрак$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return calls.add(args);
      }
    });
    screen.кнопка_содержание.getView().performClick();
    assertEquals(0, calls.size());
  }
}
