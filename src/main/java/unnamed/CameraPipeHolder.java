package unnamed;

import android.content.Context;

/** Holds the app's camera pipe, created for its Context on first use. */
public final class CameraPipeHolder {
    public final Context context;
    private final LazyProvider cameraPipe;

    public CameraPipeHolder(Context context) {
        this.context = context;
        this.cameraPipe = CachingProviders.of(() -> new CameraPipeComponent(context));
    }

    public CameraPipeComponent getCameraPipe() {
        return (CameraPipeComponent) cameraPipe.get();
    }
}
