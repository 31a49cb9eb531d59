package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds scope contexts from elements and element sets. */
public final class ContextUtils {
    /** The elements of both arguments in order; a ContextElementSet gives its elements. */
    public static ContextElementSet merge(Object first, Object second) {
        List<Object> elements = new ArrayList<>();
        for (Object part : new Object[] {first, second}) {
            if (part instanceof ContextElementSet) {
                elements.addAll(((ContextElementSet) part).elements);
            } else {
                elements.add(part);
            }
        }
        return new ContextElementSet(elements);
    }
}
