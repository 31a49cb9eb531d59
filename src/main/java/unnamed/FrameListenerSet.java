package unnamed;

/** The frame listeners of a camera graph. */
public final class FrameListenerSet {
}
