package unnamed;

/** Serialises capture-session work of the pipe. */
public final class SessionLock {
}
