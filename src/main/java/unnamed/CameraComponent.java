/*
 * Wires the objects of one camera. It keeps the camera's config and options and builds 32
 * providers, each wrapped with CachingProviders.of. Four providers call plain constructors. The
 * other twenty-eight each wrap a CameraComponentFactory that receives a kind number, 0, the app
 * component and this component. Callers reach a binding through its provider field; the two
 * methods at the end instead build a fresh object on every call.
 */
package unnamed;

/**
 * The component of one camera: each provider builds its binding once, through
 * CameraComponentFactory kind 0 with this component and the app component.
 */
public final class CameraComponent {
    /**
     * Assigned before any factory below receives this, so a factory that reads the config or
     * options through this component finds them set, even during construction.
     */
    public final CameraConfig cameraConfig;
    public final CameraOptions cameraOptions;
    /**
     * Field initializers run before the constructor body, so these four providers already exist
     * when the factories below are handed this; they need neither component to build their
     * objects.
     */
    public final InstanceProvider stateAdapterProvider = CachingProviders.of(CameraStateAdapter::new);
    public final InstanceProvider callbackMapProvider = CachingProviders.of(CameraCallbackMap::new);
    public final InstanceProvider deviceStateTrackerProvider = CachingProviders.of(DeviceStateTracker::new);
    public final InstanceProvider sessionConfigAdapterProvider = CachingProviders.of(SessionConfigAdapter::new);
    /**
     * The fields from here to lazyProvider are assigned in the constructor in the order written;
     * one read through this before its own assignment is still null.
     */
    public final InstanceProvider useCaseManagerProvider;
    public final InstanceProvider propertiesProvider;
    public final InstanceProvider metadataProvider;
    public final InstanceProvider evCompControlProvider;
    public final InstanceProvider state3AControlProvider;
    public final InstanceProvider quirksProvider;
    public final InstanceProvider outputSizesCacheProvider;
    public final InstanceProvider streamConfigMapProvider;
    public final InstanceProvider outputSizeLimitsProvider;
    public final InstanceProvider threadsProvider;
    public final InstanceProvider captureListenerRegistryProvider;
    public final InstanceProvider zoomControlProvider;
    public final InstanceProvider zoomCompatProvider;
    public final InstanceProvider flashControlProvider;
    public final InstanceProvider torchControlProvider;
    public final InstanceProvider focusMeteringControlProvider;
    public final InstanceProvider captureRequestControlProvider;
    public final InstanceProvider zslControlProvider;
    public final InstanceProvider stabilizationControlProvider;
    public final InstanceProvider capturePipelineProvider;
    public final InstanceProvider capturePipelineConfigProvider;
    public final InstanceProvider requestListenerHubProvider;
    public final InstanceProvider controlBundleProvider;
    public final InstanceProvider interopConfigProvider;
    public final InstanceProvider cameraIdProvider;
    public final InstanceProvider infoExtrasProvider;
    public final InstanceProvider cameraFactoryProvider;
    /**
     * Declared as LazyProvider, the type CachingProviders.of returns, while every other provider
     * field is declared as InstanceProvider.
     */
    public final LazyProvider lazyProvider;

    public CameraComponent(AppComponent appComponent, CameraConfig cameraConfig, CameraOptions cameraOptions) {
        this.cameraConfig = cameraConfig;
        this.cameraOptions = cameraOptions;
        // The first argument is a kind number and the second is always 0. The numbers used are 1,
        // 3 to 23, 25, 26 and 28 to 31, and no two fields share one, so a binding's kind cannot be
        // inferred from its place in this list. Each factory is handed this component while it is
        // still being built.
        useCaseManagerProvider = CachingProviders.of(new CameraComponentFactory(1, 0, appComponent, this));
        propertiesProvider = CachingProviders.of(new CameraComponentFactory(3, 0, appComponent, this));
        metadataProvider = CachingProviders.of(new CameraComponentFactory(4, 0, appComponent, this));
        evCompControlProvider = CachingProviders.of(new CameraComponentFactory(5, 0, appComponent, this));
        state3AControlProvider = CachingProviders.of(new CameraComponentFactory(6, 0, appComponent, this));
        quirksProvider = CachingProviders.of(new CameraComponentFactory(7, 0, appComponent, this));
        outputSizesCacheProvider = CachingProviders.of(new CameraComponentFactory(8, 0, appComponent, this));
        streamConfigMapProvider = CachingProviders.of(new CameraComponentFactory(9, 0, appComponent, this));
        outputSizeLimitsProvider = CachingProviders.of(new CameraComponentFactory(10, 0, appComponent, this));
        threadsProvider = CachingProviders.of(new CameraComponentFactory(11, 0, appComponent, this));
        captureListenerRegistryProvider = CachingProviders.of(new CameraComponentFactory(12, 0, appComponent, this));
        zoomControlProvider = CachingProviders.of(new CameraComponentFactory(13, 0, appComponent, this));
        zoomCompatProvider = CachingProviders.of(new CameraComponentFactory(14, 0, appComponent, this));
        flashControlProvider = CachingProviders.of(new CameraComponentFactory(15, 0, appComponent, this));
        torchControlProvider = CachingProviders.of(new CameraComponentFactory(16, 0, appComponent, this));
        focusMeteringControlProvider = CachingProviders.of(new CameraComponentFactory(17, 0, appComponent, this));
        captureRequestControlProvider = CachingProviders.of(new CameraComponentFactory(18, 0, appComponent, this));
        zslControlProvider = CachingProviders.of(new CameraComponentFactory(19, 0, appComponent, this));
        stabilizationControlProvider = CachingProviders.of(new CameraComponentFactory(20, 0, appComponent, this));
        capturePipelineProvider = CachingProviders.of(new CameraComponentFactory(21, 0, appComponent, this));
        capturePipelineConfigProvider = CachingProviders.of(new CameraComponentFactory(22, 0, appComponent, this));
        requestListenerHubProvider = CachingProviders.of(new CameraComponentFactory(23, 0, appComponent, this));
        controlBundleProvider = CachingProviders.of(new CameraComponentFactory(25, 0, appComponent, this));
        interopConfigProvider = CachingProviders.of(new CameraComponentFactory(26, 0, appComponent, this));
        cameraIdProvider = CachingProviders.of(new CameraComponentFactory(28, 0, appComponent, this));
        infoExtrasProvider = CachingProviders.of(new CameraComponentFactory(29, 0, appComponent, this));
        cameraFactoryProvider = CachingProviders.of(new CameraComponentFactory(30, 0, appComponent, this));
        lazyProvider = CachingProviders.of(new CameraComponentFactory(31, 0, appComponent, this));
    }

    /**
     * Not cached: each call returns a new DisplaySessionInfo, unlike the provider fields above.
     */
    public DisplaySessionInfo displaySessionInfo() {
        return new DisplaySessionInfo();
    }

    /**
     * Not cached either: every call builds a new StreamUseCaseHelper.
     */
    public StreamUseCaseHelper streamUseCaseHelper() {
        return new StreamUseCaseHelper();
    }
}
