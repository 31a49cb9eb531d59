package unnamed;

import android.util.Log;

/** Tells whether the camera stack's "CXCP" tag logs errors. */
public final class Logging {
    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
