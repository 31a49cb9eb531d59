/*
 * Wires one camera graph: the constructor pairs the config with the listener under tag 0, then
 * gives each of seventeen bindings its own CameraComponentFactory of kind 1 to 17 with second
 * argument 2, holding the pipe component and this graph component, wrapped by CachingProviders.of.
 * Callers reach a binding by reading its field and calling get(). Because every factory holds both
 * the pipe and this component, a binding can reach the pipe's objects and this component's other
 * providers.
 */
package unnamed;

/**
 * The component of one camera graph on a pipe: each provider builds its binding once, through
 * CameraComponentFactory kind 2 with the pipe and this component.
 */
public final class GraphComponent {
    /**
     * Tag 0 with the graph's config first and its listener second.
     */
    public final TaggedPair configPair;
    public final InstanceProvider metadataProvider;
    public final InstanceProvider backendProvider;
    public final InstanceProvider graphProcessorProvider;
    public final InstanceProvider listenerBridgeProvider;
    public final InstanceProvider listenersProvider;
    public final InstanceProvider frameDistributorProvider;
    public final InstanceProvider streamGraphProvider;
    /**
     * Unlike the other bindings this field is typed LazyProvider, so what CachingProviders.of
     * returns for kind 8 must be assignable to it; a LazyProvider builds once on the first get()
     * and keeps that object.
     */
    public final LazyProvider graphControllerLazy;
    public final InstanceProvider surfaceGraphProvider;
    public final InstanceProvider frameListenerSetProvider;
    public final InstanceProvider clockCalibrationProvider;
    public final InstanceProvider capture3AHandlerProvider;
    public final InstanceProvider state3AProvider;
    public final InstanceProvider graphScopeProvider;
    public final InstanceProvider captureParameterHandlerProvider;
    public final InstanceProvider frameTrackerProvider;
    public final InstanceProvider frameLimitsProvider;

    /**
     * The constructor hands out this before all fields are set, so a get() run during construction
     * would see later fields still null; configPair is assigned before any factory receives this.
     */
    public GraphComponent(CameraPipeComponent pipe, GraphConfig config, GraphListener listener) {
        configPair = new TaggedPair(0, config, listener);
        metadataProvider = CachingProviders.of(new CameraComponentFactory(1, 2, pipe, this));
        backendProvider = CachingProviders.of(new CameraComponentFactory(2, 2, pipe, this));
        graphProcessorProvider = CachingProviders.of(new CameraComponentFactory(3, 2, pipe, this));
        listenerBridgeProvider = CachingProviders.of(new CameraComponentFactory(4, 2, pipe, this));
        listenersProvider = CachingProviders.of(new CameraComponentFactory(5, 2, pipe, this));
        frameDistributorProvider = CachingProviders.of(new CameraComponentFactory(6, 2, pipe, this));
        streamGraphProvider = CachingProviders.of(new CameraComponentFactory(7, 2, pipe, this));
        graphControllerLazy = CachingProviders.of(new CameraComponentFactory(8, 2, pipe, this));
        surfaceGraphProvider = CachingProviders.of(new CameraComponentFactory(9, 2, pipe, this));
        frameListenerSetProvider = CachingProviders.of(new CameraComponentFactory(10, 2, pipe, this));
        clockCalibrationProvider = CachingProviders.of(new CameraComponentFactory(11, 2, pipe, this));
        capture3AHandlerProvider = CachingProviders.of(new CameraComponentFactory(12, 2, pipe, this));
        state3AProvider = CachingProviders.of(new CameraComponentFactory(13, 2, pipe, this));
        graphScopeProvider = CachingProviders.of(new CameraComponentFactory(14, 2, pipe, this));
        captureParameterHandlerProvider = CachingProviders.of(new CameraComponentFactory(15, 2, pipe, this));
        frameTrackerProvider = CachingProviders.of(new CameraComponentFactory(16, 2, pipe, this));
        frameLimitsProvider = CachingProviders.of(new CameraComponentFactory(17, 2, pipe, this));
    }
}
