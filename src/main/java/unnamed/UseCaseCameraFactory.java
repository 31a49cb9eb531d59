/*
 * Keeps everything needed to create use-case cameras for one camera: interop config, capture
 * listener registry, camera config, quirks, device state tracker, stream use-case helper,
 * metadata, extras and a tagged caller pair, all final.
 */
package unnamed;

/** Creates the use-case cameras of one camera. */
public final class UseCaseCameraFactory {
    public final CameraInteropConfig interopConfig;
    public final CaptureListenerRegistry listenerRegistry;
    public final CameraConfig config;
    public final CameraQuirks quirks;
    public final DeviceStateTracker stateTracker;
    public final StreamUseCaseHelper streamUseCaseHelper;
    public final CameraMetadata metadata;
    public final CameraExtras extras;
    /**
     * A TaggedPair carries two objects and an int tag; which objects they are is set by whoever
     * builds this factory.
     */
    public final TaggedPair callerPair;

    public UseCaseCameraFactory(CameraInteropConfig interopConfig, CaptureListenerRegistry listenerRegistry, CameraConfig config, CameraQuirks quirks, DeviceStateTracker stateTracker, StreamUseCaseHelper streamUseCaseHelper, CameraMetadata metadata, CameraExtras extras, TaggedPair callerPair) {
        this.interopConfig = interopConfig;
        this.listenerRegistry = listenerRegistry;
        this.config = config;
        this.quirks = quirks;
        this.stateTracker = stateTracker;
        this.streamUseCaseHelper = streamUseCaseHelper;
        this.metadata = metadata;
        this.extras = extras;
        this.callerPair = callerPair;
    }
}
