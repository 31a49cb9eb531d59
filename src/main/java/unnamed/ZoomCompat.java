/*
 * Holds the camera properties, use-case threads and capture listener registry that zoom
 * compatibility works through, all final and set at construction.
 */
package unnamed;

/** Zoom compatibility layer of a camera. */
public final class ZoomCompat {
    public final CameraProperties properties;
    public final UseCaseThreads threads;
    public final CaptureListenerRegistry listenerRegistry;

    public ZoomCompat(CameraProperties properties, UseCaseThreads threads, CaptureListenerRegistry listenerRegistry) {
        this.properties = properties;
        this.threads = threads;
        this.listenerRegistry = listenerRegistry;
    }
}
