package unnamed;

/** Helps build extension sessions. */
public final class ExtensionHelper {
}
