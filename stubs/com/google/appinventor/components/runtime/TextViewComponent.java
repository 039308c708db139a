// Stand-in for App Inventor's component runtime: the text properties that Button and Label share, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A component shown as a text view in its screen's column. */
public abstract class TextViewComponent extends TextView implements Component {
    protected TextViewComponent(Form container, int defStyleAttr) {
        super(container, null, defStyleAttr);
        container.layout.addView(this);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        setTextSize(size);
    }

    public void Width(int width) {
        getLayoutParams().width = width;
        requestLayout();
    }

    public void Text(String text) {
        setText(text);
    }

    public String Text() {
        return getText().toString();
    }
}
