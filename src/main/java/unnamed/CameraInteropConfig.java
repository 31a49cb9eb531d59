package unnamed;

/** Interop configuration of a camera. */
public final class CameraInteropConfig {
}
