/*
 * Bundles a camera id, an int session mode and a graph's default request listeners in final
 * fields; the list reference is stored as given, not copied.
 */
package unnamed;

import java.util.List;

/** The configuration of a camera graph. */
public final class GraphConfig {
    public final String cameraId;
    public final int sessionMode;
    public final List<GraphRequestListener> defaultListeners;

    public GraphConfig(String cameraId, int sessionMode, List<GraphRequestListener> defaultListeners) {
        this.cameraId = cameraId;
        this.sessionMode = sessionMode;
        this.defaultListeners = defaultListeners;
    }
}
