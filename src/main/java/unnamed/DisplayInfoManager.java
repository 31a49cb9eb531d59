package unnamed;

import android.content.Context;

/** Display information for the app; one instance serves the whole process. */
public final class DisplayInfoManager {
    public final Context context;

    private DisplayInfoManager(Context context) {
        this.context = context;
    }

    /** Hands out the process's one DisplayInfoManager, made for the first caller's application. */
    public static final class Companion {
        private static DisplayInfoManager instance;

        public static synchronized DisplayInfoManager getInstance(Context context) {
            if (instance == null) {
                instance = new DisplayInfoManager(context.getApplicationContext());
            }
            return instance;
        }
    }
}
