/*
 * A SessionFactory that builds sessions from output configurations and keeps only camera threads,
 * the graph config and the stream graph, each set once.
 */
package unnamed;

/** Creates capture sessions from output configurations. */
public final class OutputConfigSessionFactory implements SessionFactory {
    public final CameraThreads threads;
    public final GraphConfig config;
    public final StreamGraphImpl streamGraph;

    public OutputConfigSessionFactory(CameraThreads threads, GraphConfig config, StreamGraphImpl streamGraph) {
        this.threads = threads;
        this.config = config;
        this.streamGraph = streamGraph;
    }
}
