package unnamed;

/** Distributes a graph's frames to its frame listeners. */
public final class FrameDistributor implements GraphRequestListener {
    public final StreamGraphImpl streamGraph;
    public final FrameListenerSet frameListeners;

    public FrameDistributor(StreamGraphImpl streamGraph, FrameListenerSet frameListeners) {
        this.streamGraph = streamGraph;
        this.frameListeners = frameListeners;
    }
}
