/*
 * Links a graph's stream graph, the lazy controller provider, the camera status monitor and an
 * output configs object, all final and set once.
 */
package unnamed;

/** The surfaces of a camera graph. */
public final class SurfaceGraph {
    public final StreamGraphImpl streamGraph;
    /**
     * Its get() is synchronized and builds the controller only on first use.
     */
    public final LazyProvider controllerProvider;
    public final CameraStatusMonitor statusMonitor;
    public final OutputConfigs outputConfigs;

    public SurfaceGraph(StreamGraphImpl streamGraph, LazyProvider controllerProvider, CameraStatusMonitor statusMonitor, OutputConfigs outputConfigs) {
        this.streamGraph = streamGraph;
        this.controllerProvider = controllerProvider;
        this.statusMonitor = statusMonitor;
        this.outputConfigs = outputConfigs;
    }
}
