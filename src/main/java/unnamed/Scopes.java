/*
 * Builds a fresh TaskScope around the given context elements on every call, with no caching.
 */
package unnamed;

/** Creates scopes. */
public final class Scopes {
    public static TaskScope create(ContextElementSet context) {
        return new TaskScope(context);
    }
}
