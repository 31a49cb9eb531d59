package unnamed;

/** Closes camera devices for the pipe. */
public final class CameraDeviceCloser {
}
