// Stand-in for App Inventor's component runtime: Image, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** A picture from the app's assets. */
public class Image extends ImageView implements Component {
    private final Form container;

    public Image(Form container) {
        super(container);
        this.container = container;
        container.layout.addView(this);
    }

    public void Height(int height) {
        getLayoutParams().height = height;
        requestLayout();
    }

    public void Width(int width) {
        getLayoutParams().width = width;
        requestLayout();
    }

    public void Picture(String path) throws IOException {
        setImageDrawable(container.asset(path));
    }
}
