/*
 * Checks Screen1 under Robolectric by launching it with a launcher intent, as Android starts the
 * app. Each test then inspects the views, or taps buttons and reads what Android recorded: the
 * next started activity or the latest alert dialog. getNextStartedActivity removes the intent it
 * returns, so each read sees only what followed the latest tap. Some tests drive the activity
 * lifecycle step by step through controller, because the active form and the static event
 * registrations change with onCreate, onResume and onDestroy.
 */
package valvadex.ai_tenico_se.Floor_Heating_Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    // Launches Screen1 as Android launches the app, with the start value in its intent unless null.
    private static Screen1 launch(String startValue) {
        // setup runs create, start and resume and makes the activity visible. So Form.onCreate has
        // already run $define and raised Initialize, and the views have been laid out before any
        // check.
        return controller(startValue).setup().get();
    }

    /**
     * Returns the controller before any lifecycle step, so a test can pause, stop, restart or
     * destroy the screen itself.
     */
    private static ActivityController<Screen1> controller(String startValue) {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName());
        // With no extra at all, Form.startValue() reads "" rather than null.
        if (startValue != null) {
            intent.putExtra(Form.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(Screen1.class, intent);
    }

    @Test
    public void launchShowsTheTitleThenTheComponentsInOrderWithTheirProperties() {
        Screen1 screen = launch(null);
        assertEquals("Balance UFH System", screen.getTitle().toString());
        // Label5 sits in the column that Form builds, so its parent is that column even after
        // Scrollable(true) has moved the column into a ScrollView.
        ViewGroup column = (ViewGroup) screen.Label5.getParent();
        List<View> components = List.of(screen.Label5, screen.Tenico_logo, screen.Label6, screen.ButtonBuy, screen.Label7,
                screen.Button_Intro, screen.Button_Manufact, screen.Button_TroubleTools, screen.Button_Bleed,
                screen.Button_VerifyTh, screen.Button_TempRegTh, screen.Button_BalanceUHF1, screen.Button_BalanceUHF2,
                screen.Button_TenicoNews, screen.Button_TenicoApps, screen.Button_TenicoWeb, screen.ButtonYoutube,
                screen.Button_Disclaimer, screen.Label4);
        // Here 19 components; comparing the count first means no extra view can hide after the
        // last one checked.
        assertEquals(components.size(), column.getChildCount());
        for (int i = 0; i < components.size(); i++) {
            // assertSame checks identity and order together, so a swapped pair of components
            // fails.
            assertSame(components.get(i), column.getChildAt(i));
        }
        assertEquals("Full Version Here", screen.ButtonBuy.getText().toString());
        assertEquals("To find our apps. Click button \"Vendor News\" for more info.", screen.Label7.getText().toString());
        assertEquals("Verify Thermostat", screen.Button_VerifyTh.getText().toString());
        assertEquals("About us - Disclaimer", screen.Button_Disclaimer.getText().toString());
        // The colours are 32-bit ARGB words that the thunks give as non-negative integers.
        assertEquals(0xFF00FF00, ((ColorDrawable) screen.ButtonBuy.getBackground()).getColor());
        assertEquals(0xFFFFFFFF, screen.Label7.getCurrentTextColor());
        assertEquals(0xFFFF0000, ((ColorDrawable) screen.Label7.getBackground()).getColor());
        // TextView adds a vertical default to any gravity set without one, so only the horizontal
        // bits are compared; Label.TextAlignment maps 1 to CENTER_HORIZONTAL.
        assertEquals(Gravity.CENTER_HORIZONTAL, screen.Label7.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        // getWidth is the laid-out size, which exists only because setup made the activity
        // visible.
        assertEquals(230, screen.Label7.getWidth());
        assertEquals(240, screen.Button_Intro.getWidth());
        // The centred column leaves the same room on both sides of a button.
        assertEquals((column.getWidth() - 240) / 2, screen.Button_Intro.getLeft());
        // A Label's constructor pads 4 px through HasMargins(true), so 0 shows that Label6's
        // margins were turned off.
        assertEquals(0, screen.Label6.getPaddingTop());
        // Image.Width and Height write the layout params directly, so those are read here instead
        // of the measured size.
        assertEquals(35, screen.Tenico_logo.getLayoutParams().width);
        assertEquals(35, screen.Tenico_logo.getLayoutParams().height);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, screen.getRequestedOrientation());
        // Scrollable(true) took the column out of the content view and wrapped it in a ScrollView.
        assertTrue(column.getParent() instanceof ScrollView);
        // Form stores the path only after the asset has loaded, so a failed load would leave "".
        assertEquals("background.png", screen.BackgroundImage());
    }

    @Test
    public void screenButtonsOpenTheirScreenWithThisScreensStartValue() {
        ActivityController<Screen1> first = controller("loop-7").setup();
        Screen1 screen = first.get();
        List<Button> buttons = List.of(screen.Button_Intro, screen.Button_Manufact, screen.Button_TroubleTools,
                screen.Button_Bleed, screen.Button_VerifyTh, screen.Button_TempRegTh, screen.Button_BalanceUHF1,
                screen.Button_BalanceUHF2, screen.Button_Disclaimer);
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            // The i-th button opens Screen i + 2: Button_Intro at i = 0 opens Screen2, and
            // Button_Disclaimer at i = 8 opens Screen10. Form.openAnotherScreen prefixes the
            // package name.
            assertEquals("valvadex.ai_tenico_se.Floor_Heating_Demo.Screen" + (i + 2), started.getComponent().getClassName());
            assertEquals("loop-7", started.getStringExtra(Form.START_VALUE));
        }
        // Back from another screen (a second Screen1 stands in for it), the buttons act on this screen again.
        first.pause().stop();
        // The second screen's onCreate made it the active form; its destroy drops its event
        // registrations.
        controller("other").setup().pause().stop().destroy();
        // Form.onResume makes the first screen the active form again, so the tap below is expected
        // to hand on "loop-7" and not "other".
        first.restart().start().resume();
        screen.Button_Intro.performClick();
        assertEquals("loop-7", shadowOf(screen).getNextStartedActivity().getStringExtra(Form.START_VALUE));
        // Opened without a start value, the screen hands on "".
        Screen1 plain = launch(null);
        plain.Button_Intro.performClick();
        // Form.startValue turned the missing extra into "", and openAnotherScreen passes that on.
        assertEquals("", shadowOf(plain).getNextStartedActivity().getStringExtra(Form.START_VALUE));
    }

    @Test
    public void vendorButtonsViewTheirLinksAndBuyOpensNothing() {
        Screen1 screen = launch(null);
        List<Button> buttons = List.of(screen.Button_TenicoNews, screen.Button_TenicoApps, screen.Button_TenicoWeb,
                screen.ButtonYoutube);
        List<String> links = List.of("http://app.vendor.example/news/latest-news.html", "http://app.vendor.example",
                "http://www.vendor.example", "https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID");
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            // ActivityStarter sets the data only when the URI is not empty, so a view intent
            // carrying the link is expected.
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(links.get(i), started.getDataString());
        }
        screen.ButtonBuy.performClick();
        // Buy starts nothing and raises no alert; the alert check holds only because Robolectric
        // clears shadow state between tests.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen() {
        // As on a device with no browser: no activity handles the vendor link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Screen1 screen = launch(null);
        screen.Button_TenicoNews.performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // The alert's message is the text of the exception that startActivity threw, which is
        // expected to be the intent's action.
        assertEquals(Intent.ACTION_VIEW, shadowOf(alert).getMessage().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Idling the main looper runs any work the click posted, so isFinishing sees the tap's
        // full effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void processExceptionTitlesTheAlertWithAYailRuntimeErrorsOwnType() {
        Screen1 screen = launch(null);
        // The YailRuntimeError's second argument is its error type and gives the title; the first
        // gives the message.
        screen.processException(new YailRuntimeError("no value", "Bad arguments to open screen"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to open screen", shadowOf(alert).getTitle().toString());
        assertEquals("no value", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void dispatchEventRunsAHandlerOnlyForTheComponentBoundUnderTheName() {
        Screen1 screen = launch(null);
        Button other = new Button(screen);
        // The name Button_Intro is bound to another button, so the screen refuses the event, and
        // no handler runs.
        assertFalse(screen.dispatchEvent(other, "Button_Intro", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A name bound to nothing is unregistered, so once it is bound its events no longer arrive.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // Ghost is bound to nothing, so the screen returns false here and drops the registration.
        assertFalse(screen.dispatchEvent(other, "Ghost", "Click", new Object[0]));
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), other);
        // The handler is bound under makeFullEventName's form, "Ghost$Click", the same as a real
        // handler.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button_Intro$Click);
        // The tap raises Click for other. Ghost's registration is gone, and the Button_Intro
        // registration does not match other, so nothing starts.
        other.performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        // A closed screen is let go: its buttons reach no handler any more.
        ActivityController<Screen1> closed = controller(null).setup();
        // onDestroy calls removeDispatchDelegate, so the closed screen's registrations leave the
        // static table.
        closed.pause().stop().destroy();
        closed.get().Button_Intro.performClick();
        // No registration reaches a handler for the closed screen's button, so nothing starts from
        // the first screen either.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
