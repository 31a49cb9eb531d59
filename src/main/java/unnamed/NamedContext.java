package unnamed;

/** A context element that names a scope. */
public final class NamedContext {
    public final String name;

    public NamedContext(String name) {
        this.name = name;
    }
}
