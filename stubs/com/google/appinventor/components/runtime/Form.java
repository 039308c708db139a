// Stand-in for App Inventor's component runtime: Form, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.reflect.Invoke;
import java.io.IOException;

/** A screen: an activity whose components stand in one column, top to bottom. */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
    /** The intent extra that carries the value a screen is opened with. */
    public static final String START_VALUE = "startValue";

    private static Form activeForm;
    LinearLayout layout;
    private String backgroundImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Back in front after another screen: the handlers that run next act on this screen again.
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The static registrations would otherwise keep the closed screen, and all its views, for good.
        EventDispatcher.removeDispatchDelegate(this);
    }

    /** Sets the screen's properties and builds its components. */
    public abstract void $define();

    /** The screen that was created or came back to the front last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Runs the component's own Initialize method, once its properties are set, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            Invoke.invoke(component, "Initialize");
        } catch (NoSuchMethodException none) {
            // Nothing to initialize.
        }
    }

    Drawable asset(String path) throws IOException {
        return Drawable.createFromStream(getAssets().open(path), path);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    /** The app's name is its label in the manifest: at run time there is nothing to change. */
    public void AppName(String name) {}

    public void BackgroundColor(int argb) {
        getWindow().getDecorView().setBackgroundColor(argb);
    }

    public void BackgroundImage(String path) throws IOException {
        layout.setBackground(asset(path));
        backgroundImage = path;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    /** The launcher icon comes from the manifest: at run time there is nothing to change. */
    public void Icon(String path) {}

    public void ScreenOrientation(String orientation) {
        // "sensor" turns the screen with the device; Screen1 sets no other orientation.
        setRequestedOrientation(orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** Puts the column in a scroll view, so that a screen taller than the display scrolls. */
    public void Scrollable(boolean scrollable) {
        if (scrollable) {
            ((ViewGroup) layout.getParent()).removeView(layout);
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The value this screen was opened with, "" when it was opened without one. */
    public String startValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /** Opens this app's screen of that name, which reads the start value back with startValue(). */
    public void openAnotherScreen(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
        startActivity(intent.putExtra(START_VALUE, String.valueOf(startValue)));
    }
}
