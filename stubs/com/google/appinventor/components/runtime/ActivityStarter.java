// Stand-in for App Inventor's component runtime: ActivityStarter, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** A non-visible component that starts another app's activity by its action and data URI. */
public class ActivityStarter implements Component {
    private final Form container;
    private String action;
    private String dataUri = "";

    public ActivityStarter(Form container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public String DataUri() {
        return dataUri;
    }

    /** Starts the activity. When no app handles the intent, Android's exception goes to the caller. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        container.startActivity(intent);
    }
}
