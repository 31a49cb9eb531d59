package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects items in a list held in contents, which a linked factory may replace. */
public final class Accumulator {
    public Object contents;

    public Accumulator(int capacity) {
        this.contents = new ArrayList<Object>(capacity);
    }

    @SuppressWarnings("unchecked")
    public void add(Object item) {
        ((List<Object>) contents).add(item);
    }
}
