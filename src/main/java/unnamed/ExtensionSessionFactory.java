/*
 * A SessionFactory for extension sessions that keeps the camera threads, graph config, stream
 * graph, extension helper and error listener it is given, unchanged, in final fields.
 * OutputConfigSessionFactory and StandardSessionFactory are the other SessionFactory types in this
 * package.
 */
package unnamed;

/** Creates extension capture sessions. */
public final class ExtensionSessionFactory implements SessionFactory {
    public final CameraThreads threads;
    public final GraphConfig config;
    public final StreamGraphImpl streamGraph;
    public final ExtensionHelper extensionHelper;
    public final CameraErrorListener errorListener;

    public ExtensionSessionFactory(CameraThreads threads, GraphConfig config, StreamGraphImpl streamGraph, ExtensionHelper extensionHelper, CameraErrorListener errorListener) {
        this.threads = threads;
        this.config = config;
        this.streamGraph = streamGraph;
        this.extensionHelper = extensionHelper;
        this.errorListener = errorListener;
    }
}
