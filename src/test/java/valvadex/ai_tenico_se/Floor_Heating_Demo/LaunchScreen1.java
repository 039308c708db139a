package valvadex.ai_tenico_se.Floor_Heating_Demo;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: does the host's part only. It launches Screen1 as Android launches an app's main
 * activity, prints the title and each component of the screen in order, then taps the named
 * buttons and prints what followed each tap. Not a test of its own: surefire runs it only when
 * named, as in mvn -q test -Dtest=LaunchScreen1 -DstartValue=TEXT -Dtaps=Name1,Name2
 * -DcheckActivities=true.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScreen1 {
    @Test
    public void launch() throws Exception {
        // Android refuses an intent that no installed activity handles, as on a device with no browser.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(Boolean.getBoolean("checkActivities"));
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getName());
        if (System.getProperty("startValue") != null) {
            intent.putExtra(Form.START_VALUE, System.getProperty("startValue"));
        }
        Screen1 screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
        System.out.println(screen.getTitle());
        ViewGroup column = (ViewGroup) screen.Label5.getParent();
        for (int i = 0; i < column.getChildCount(); i++) {
            View view = column.getChildAt(i);
            System.out.println("  " + name(screen, view) + (view instanceof TextView text ? ": " + text.getText() : ""));
        }
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
            ((View) Screen1.class.getField(tap).get(screen)).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            String followed = "nothing";
            if (started != null && started.getComponent() != null) {
                followed = "activity " + started.getComponent().getClassName() + " with start value \""
                        + started.getStringExtra(Form.START_VALUE) + "\"";
            } else if (started != null) {
                followed = "activity " + started.getAction() + " " + started.getData();
            } else if (alert != null && alert != alertBefore) {
                followed = "alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage() + " ["
                        + alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText() + "]";
            }
            System.out.println(tap + " -> " + followed);
        }
    }

    private static String name(Screen1 screen, View view) throws IllegalAccessException {
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) == view) {
                return field.getName();
            }
        }
        return view.getClass().getSimpleName();
    }
}
