package unnamed;

/** Selects a camera backend for a graph. */
public final class BackendSelector {
}
