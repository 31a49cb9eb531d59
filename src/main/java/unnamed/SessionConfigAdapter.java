package unnamed;

/** Adapts session configs for the use-case manager and control adapter. */
public final class SessionConfigAdapter {
}
