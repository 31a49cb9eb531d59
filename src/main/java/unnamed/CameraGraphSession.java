/*
 * Gathers what a caller of one camera graph works with: config and camera metadata, two graph
 * processors, the stream and surface graphs, the controller, frame distribution and listeners, the
 * status bus, the 3A and capture-parameter handlers with the 3A state, and the graph's scope and
 * frame tracker. Every field is final and assigned once.
 */
package unnamed;

/** A camera graph as its caller uses it. */
public final class CameraGraphSession {
    public final GraphConfig config;
    public final CameraMetadata metadata;
    /**
     * graphProcessor and secondGraphProcessor share one type and sit side by side in the
     * constructor, so passing them in the wrong order still compiles; only parameter position
     * tells them apart.
     */
    public final GraphProcessor graphProcessor;
    public final GraphProcessor secondGraphProcessor;
    public final StreamGraphImpl streamGraph;
    public final SurfaceGraph surfaceGraph;
    public final CameraGraphController controller;
    public final FrameDistributor frameDistributor;
    public final FrameListenerSet frameListeners;
    public final CameraStatusBus statusBus;
    public final GraphListener listener;
    /**
     * Each handler was built with its own GraphState3A, GraphProcessor and GraphScope; they match
     * this session's state3A, graphProcessor and scope only if the caller built them from those
     * same instances.
     */
    public final Capture3AHandler capture3AHandler;
    public final CaptureParameterHandler parameterHandler;
    public final GraphState3A state3A;
    public final GraphScope scope;
    public final GraphFrameTracker frameTracker;

    public CameraGraphSession(GraphConfig config, CameraMetadata metadata, GraphProcessor graphProcessor, GraphProcessor secondGraphProcessor, StreamGraphImpl streamGraph, SurfaceGraph surfaceGraph, CameraGraphController controller, FrameDistributor frameDistributor, FrameListenerSet frameListeners, CameraStatusBus statusBus, GraphListener listener, Capture3AHandler capture3AHandler, CaptureParameterHandler parameterHandler, GraphState3A state3A, GraphScope scope, GraphFrameTracker frameTracker) {
        this.config = config;
        this.metadata = metadata;
        this.graphProcessor = graphProcessor;
        this.secondGraphProcessor = secondGraphProcessor;
        this.streamGraph = streamGraph;
        this.surfaceGraph = surfaceGraph;
        this.controller = controller;
        this.frameDistributor = frameDistributor;
        this.frameListeners = frameListeners;
        this.statusBus = statusBus;
        this.listener = listener;
        this.capture3AHandler = capture3AHandler;
        this.parameterHandler = parameterHandler;
        this.state3A = state3A;
        this.scope = scope;
        this.frameTracker = frameTracker;
    }
}
