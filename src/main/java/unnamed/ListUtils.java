package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/** List helpers. */
public final class ListUtils {
    /** A new mutable list of the items, in order. */
    public static <T> ArrayList<T> mutableListOf(T[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
