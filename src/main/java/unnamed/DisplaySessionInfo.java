package unnamed;

/** Display information for a camera session. */
public final class DisplaySessionInfo {
}
