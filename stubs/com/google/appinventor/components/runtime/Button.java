// Stand-in for App Inventor's component runtime: Button, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

/** A button: a tap raises its Click event. */
public class Button extends TextViewComponent {
    public Button(Form container) {
        super(container, android.R.attr.buttonStyle);
        setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
