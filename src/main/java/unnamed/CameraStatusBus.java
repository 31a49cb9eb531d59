package unnamed;

/** Carries camera status to the graph sessions. */
public final class CameraStatusBus {
}
