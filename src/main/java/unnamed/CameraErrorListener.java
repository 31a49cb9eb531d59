package unnamed;

/** Listens for camera errors of the pipe. */
public final class CameraErrorListener {
}
