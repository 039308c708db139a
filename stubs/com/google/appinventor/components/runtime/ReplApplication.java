// Stand-in for App Inventor's component runtime: ReplApplication, written from Screen1's calls (see README.md).
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication {
    /** Records a runtime error in Android's log. */
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "runtime error", error);
    }
}
