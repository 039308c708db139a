// Stand-in for App Inventor's component runtime: Label, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public class Label extends TextViewComponent {
    // The padding of a label with margins, in pixels.
    private static final int MARGIN = 4;

    public Label(Form container) {
        super(container, 0);
        HasMargins(true);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? MARGIN : 0;
        setPadding(margin, margin, margin, margin);
    }

    public void TextColor(int argb) {
        setTextColor(argb);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }
}
