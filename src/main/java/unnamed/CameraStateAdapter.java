package unnamed;

/** Adapts the camera's state for its info adapter and use-case manager. */
public final class CameraStateAdapter {
}
