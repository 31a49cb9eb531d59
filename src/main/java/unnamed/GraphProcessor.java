/*
 * Keeps what processing a graph's requests draws on: camera threads, the caller's graph listener,
 * the graph config, the listener bridge, a list of request listeners and the device closer, each
 * final and set once.
 */
package unnamed;

import java.util.List;

/** Processes a camera graph's requests. */
public final class GraphProcessor {
    public final CameraThreads threads;
    public final GraphListener listener;
    public final GraphConfig config;
    public final GraphListenerBridge listenerBridge;
    /**
     * The element type is left open, so any list fits; the reference is stored, not copied.
     */
    public final List<?> requestListeners;
    public final CameraDeviceCloser deviceCloser;

    public GraphProcessor(CameraThreads threads, GraphListener listener, GraphConfig config, GraphListenerBridge listenerBridge, List<?> requestListeners, CameraDeviceCloser deviceCloser) {
        this.threads = threads;
        this.listener = listener;
        this.config = config;
        this.listenerBridge = listenerBridge;
        this.requestListeners = requestListeners;
        this.deviceCloser = deviceCloser;
    }
}
