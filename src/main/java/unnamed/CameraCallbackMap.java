package unnamed;

/** The callbacks registered on a camera. */
public final class CameraCallbackMap {
}
