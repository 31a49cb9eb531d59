package unnamed;

/** Creates standard capture sessions; variant 0 is the legacy one, 1 the default. */
public final class StandardSessionFactory implements SessionFactory {
    public final CameraThreads threads;
    public final StreamGraphImpl streamGraph;
    public final GraphConfig config;
    public final int variant;

    public StandardSessionFactory(CameraThreads threads, StreamGraphImpl streamGraph, GraphConfig config, int variant) {
        this.threads = threads;
        this.streamGraph = streamGraph;
        this.config = config;
        this.variant = variant;
    }
}
