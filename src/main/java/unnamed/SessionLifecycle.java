package unnamed;

/** Lifecycle of the pipe's capture sessions. */
public final class SessionLifecycle {
}
