/*
 * Writes the SDK's log messages to android.util.Log under one tag, at the level given by the type.
 */
package ch.leica.sdk.logging;

import android.util.Log;

public final class Logs {

    private static final String TAG = "ch.leica.sdk";

    public enum LogTypes {
        verbose,
        debug
    }

    private Logs() {
    }

    /**
     * Writes one message.
     *
     * @param type Level of the message
     * @param message Text of the message
     */
    public static void log(LogTypes type, String message) {
        if (type == LogTypes.verbose)
            Log.v(TAG, message);
        else
            Log.d(TAG, message);
    }
}
