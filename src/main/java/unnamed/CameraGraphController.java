/*
 * Joins objects of the types CameraPipeComponent provides (threads, error listener, device closer,
 * status monitor, session lock, session lifecycle, image source map) with one graph's config,
 * processor, surface and stream graphs, controller factory, session factory, session parameters
 * and listener, plus the backend the graph runs on. It holds them as final references set once and
 * adds no behaviour.
 */
package unnamed;

/** Controls the camera behind one camera graph. */
public final class CameraGraphController {
    public final GraphScope scope;
    public final CameraThreads threads;
    public final CameraErrorListener errorListener;
    public final GraphConfig config;
    public final GraphProcessor graphProcessor;
    public final SurfaceGraph surfaceGraph;
    public final ControllerFactory controllerFactory;
    /**
     * Declared as the SessionFactory interface, so any implementation, such as
     * ConstrainedSessionFactory, can be passed; CameraGraphComponent has fields for several kinds
     * of session factory.
     */
    public final SessionFactory sessionFactory;
    public final ValueBundle sessionParams;
    public final ImageSourceMap imageSourceMap;
    public final CameraStatusMonitor statusMonitor;
    public final CameraDeviceCloser deviceCloser;
    public final SessionLock sessionLock;
    public final GraphListener listener;
    /**
     * The backend keeps a lock object next to its activeGraphs list of CameraGraphController
     * entries, and its metadataCache serves camera metadata by id.
     */
    public final CameraBackend backend;
    public final StreamGraphImpl streamGraph;
    public final SessionLifecycle sessionLifecycle;

    /**
     * All seventeen parameters have distinct types, so a swapped pair fails to compile; none is
     * checked for null.
     */
    public CameraGraphController(GraphScope scope, CameraThreads threads, CameraErrorListener errorListener, GraphConfig config, GraphProcessor graphProcessor, SurfaceGraph surfaceGraph, ControllerFactory controllerFactory, SessionFactory sessionFactory, ValueBundle sessionParams, ImageSourceMap imageSourceMap, CameraStatusMonitor statusMonitor, CameraDeviceCloser deviceCloser, SessionLock sessionLock, GraphListener listener, CameraBackend backend, StreamGraphImpl streamGraph, SessionLifecycle sessionLifecycle) {
        this.scope = scope;
        this.threads = threads;
        this.errorListener = errorListener;
        this.config = config;
        this.graphProcessor = graphProcessor;
        this.surfaceGraph = surfaceGraph;
        this.controllerFactory = controllerFactory;
        this.sessionFactory = sessionFactory;
        this.sessionParams = sessionParams;
        this.imageSourceMap = imageSourceMap;
        this.statusMonitor = statusMonitor;
        this.deviceCloser = deviceCloser;
        this.sessionLock = sessionLock;
        this.listener = listener;
        this.backend = backend;
        this.streamGraph = streamGraph;
        this.sessionLifecycle = sessionLifecycle;
    }
}
