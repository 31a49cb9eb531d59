/*
 * Holds what exposure compensation works with: the camera metadata, the shared 3A state control,
 * the use-case threads and the capture listener registry, all final and set once by the
 * constructor.
 */
package unnamed;

/** Exposure compensation control of a camera. */
public final class EvCompControl {
    public final CameraMetadata metadata;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;
    public final CaptureListenerRegistry listenerRegistry;

    public EvCompControl(CameraMetadata metadata, State3AControl state3AControl, UseCaseThreads threads, CaptureListenerRegistry listenerRegistry) {
        this.metadata = metadata;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.listenerRegistry = listenerRegistry;
    }
}
