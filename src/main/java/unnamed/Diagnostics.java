package unnamed;

import android.util.Log;

/** Logs the library's warnings and errors under one tag. */
public final class Diagnostics {
    private static final String TAG = "CameraComponentFactory";

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }
}
