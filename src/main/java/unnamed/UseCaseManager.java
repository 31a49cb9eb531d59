/*
 * Gathers the pieces a camera's use-case manager works with: the pipe holder and graph config
 * source, the device state tracker, exposure compensation and the other controls, the capture
 * pipeline, request listener hub, session config adapter, properties, extras, the use-case camera
 * factory, the context and display info. Most are given directly; three arrive as providers, which
 * build their objects only when get() is called.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

/** Manages a camera's use cases with its controls, pipeline and threads. */
public final class UseCaseManager {
    public final CameraPipeHolder pipeHolder;
    public final GraphConfigSource graphConfigSource;
    public final TaggedPair componentPair;
    public final DeviceStateTracker stateTracker;
    public final EvCompControl evCompControl;
    public final Set<?> controls;
    public final CapturePipeline capturePipeline;
    public final RequestListenerHub listenerHub;
    /**
     * The coordinator is built on the first get() and that same object is returned afterwards.
     */
    public final LazyProvider coordinatorProvider;
    /**
     * Plain InstanceProviders: this class keeps no copy of what get() returns, so each call asks
     * the provider again.
     */
    public final InstanceProvider threadsProvider;
    public final InstanceProvider stateAdapterProvider;
    public final SessionConfigAdapter sessionConfigAdapter;
    public final CameraProperties properties;
    public final CameraExtras extras;
    public final UseCaseCameraFactory cameraFactory;
    public final Context context;
    /**
     * DisplayInfoManager's constructor is private, so this comes from Companion.getInstance, which
     * hands out one instance per process built from the first caller's application context.
     */
    public final DisplayInfoManager displayInfoManager;

    public UseCaseManager(CameraPipeHolder pipeHolder, GraphConfigSource graphConfigSource, TaggedPair componentPair, DeviceStateTracker stateTracker, EvCompControl evCompControl, Set<?> controls, CapturePipeline capturePipeline, RequestListenerHub listenerHub, LazyProvider coordinatorProvider, InstanceProvider threadsProvider, InstanceProvider stateAdapterProvider, SessionConfigAdapter sessionConfigAdapter, CameraProperties properties, CameraExtras extras, UseCaseCameraFactory cameraFactory, Context context, DisplayInfoManager displayInfoManager) {
        this.pipeHolder = pipeHolder;
        this.graphConfigSource = graphConfigSource;
        this.componentPair = componentPair;
        this.stateTracker = stateTracker;
        this.evCompControl = evCompControl;
        this.controls = controls;
        this.capturePipeline = capturePipeline;
        this.listenerHub = listenerHub;
        this.coordinatorProvider = coordinatorProvider;
        this.threadsProvider = threadsProvider;
        this.stateAdapterProvider = stateAdapterProvider;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.properties = properties;
        this.extras = extras;
        this.cameraFactory = cameraFactory;
        this.context = context;
        this.displayInfoManager = displayInfoManager;
    }
}
