/*
 * Holds the graph processor, camera metadata, frame limits and listener bridge that frame tracking
 * works with; all four are final and set by the constructor.
 */
package unnamed;

/** Tracks the frames of a camera graph against its frame limits. */
public final class GraphFrameTracker {
    public final GraphProcessor graphProcessor;
    public final CameraMetadata metadata;
    public final FrameLimits frameLimits;
    public final GraphListenerBridge listenerBridge;

    public GraphFrameTracker(GraphProcessor graphProcessor, CameraMetadata metadata, FrameLimits frameLimits, GraphListenerBridge listenerBridge) {
        this.graphProcessor = graphProcessor;
        this.metadata = metadata;
        this.frameLimits = frameLimits;
        this.listenerBridge = listenerBridge;
    }
}
