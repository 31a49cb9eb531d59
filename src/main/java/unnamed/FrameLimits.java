package unnamed;

/** Frame limits of a camera graph. */
public final class FrameLimits {
}
