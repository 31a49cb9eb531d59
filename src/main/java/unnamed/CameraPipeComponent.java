/*
 * Builds the objects of one camera pipe behind providers made with CachingProviders.of. Most come
 * from no-argument constructors; the backend and backend registry are built from the Context
 * passed in. The backend is handed this pipe, and the registry takes its default backend from
 * backendProvider, so both rest on the same pipe instance.
 */
package unnamed;

import android.content.Context;

/** The camera pipe of one Context: each provider builds its object once. */
public final class CameraPipeComponent {
    public final InstanceProvider threadsProvider = CachingProviders.of(CameraThreads::new);
    public final InstanceProvider errorListenerProvider = CachingProviders.of(CameraErrorListener::new);
    public final InstanceProvider deviceCloserProvider = CachingProviders.of(CameraDeviceCloser::new);
    public final InstanceProvider imageSourceMapProvider = CachingProviders.of(ImageSourceMap::new);
    public final InstanceProvider statusMonitorProvider = CachingProviders.of(CameraStatusMonitor::new);
    public final InstanceProvider sessionLockProvider = CachingProviders.of(SessionLock::new);
    public final InstanceProvider sessionLifecycleProvider = CachingProviders.of(SessionLifecycle::new);
    public final InstanceProvider parentJobProvider = CachingProviders.of(ParentJob::new);
    public final InstanceProvider backendProvider;
    public final InstanceProvider extensionHelperProvider = CachingProviders.of(ExtensionHelper::new);
    public final InstanceProvider backendSelectorProvider = CachingProviders.of(BackendSelector::new);
    public final InstanceProvider backendRegistryProvider;
    public final InstanceProvider statusBusProvider = CachingProviders.of(CameraStatusBus::new);

    public CameraPipeComponent(Context context) {
        // Assigned in the constructor, not as a field initializer, because the lambda needs the
        // context argument; it also captures this, so the backend built later refers back to this
        // pipe.
        backendProvider = CachingProviders.of(() -> new CameraBackend(this, context));
        // backendProvider.get() runs when the registry itself is built, not now, so its default
        // backend is whatever that provider returns at that moment.
        backendRegistryProvider = CachingProviders.of(() -> new BackendRegistry((CameraBackend) backendProvider.get()));
    }
}
