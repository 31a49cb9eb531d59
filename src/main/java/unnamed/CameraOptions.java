package unnamed;

/** Options of a CameraComponent, handed on to its camera control adapter. */
public final class CameraOptions {
}
