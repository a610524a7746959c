// Stand-in for the component runtime's channel back to the blocks editor, which is not here: a
// plain stand-in that logs what it is sent.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "error sent to the blocks editor: " + error);
    }
}
