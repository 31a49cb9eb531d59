package unnamed;

/** Decides whether auto-flash AE mode stays enabled. */
public interface AeModeDisabler {
}
