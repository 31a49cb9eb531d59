package unnamed;

/** Registry of the capture listeners of a camera. */
public final class CaptureListenerRegistry {
}
