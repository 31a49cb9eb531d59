package unnamed;

/** Null checks on the inputs of the bindings. */
public final class NullChecks {
    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
