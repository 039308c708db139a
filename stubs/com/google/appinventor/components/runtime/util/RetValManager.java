// Stand-in for App Inventor's component runtime: util.RetValManager, written from Screen1's calls (see README.md).
// Its errors go to the Companion, which is not part of this program; this stand-in logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
