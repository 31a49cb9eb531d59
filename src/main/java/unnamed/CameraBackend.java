package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** The camera backend of a pipe: its metadata cache and the graphs active on it. */
public final class CameraBackend {
    public final LazyProvider componentHolder;
    public final Object lock = new Object();
    public final List<CameraGraphController> activeGraphs = new ArrayList<>();
    public final CameraMetadataLoader metadataCache;

    public CameraBackend(CameraPipeComponent pipe, Context context) {
        this.componentHolder = CachingProviders.of(null);
        this.componentHolder.instance = pipe;
        this.metadataCache = new CameraMetadataLoader(context);
    }
}
