package unnamed;

/** String helpers. */
public final class StringUtils {
    /** The prefix, then the value, then the suffix. */
    public static String concat(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
