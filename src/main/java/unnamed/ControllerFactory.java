/*
 * Keeps what a graph's controllers are built from: camera threads, a camera id, a parent job, and
 * an InstanceProvider for the backend rather than a CameraBackend itself, so the backend is
 * whatever that provider returns when read.
 */
package unnamed;

/** Creates a graph's camera controllers on a backend. */
public final class ControllerFactory {
    public final InstanceProvider backendProvider;
    public final CameraThreads threads;
    public final String cameraId;
    public final ParentJob parentJob;

    public ControllerFactory(InstanceProvider backendProvider, CameraThreads threads, String cameraId, ParentJob parentJob) {
        this.backendProvider = backendProvider;
        this.threads = threads;
        this.cameraId = cameraId;
        this.parentJob = parentJob;
    }
}
