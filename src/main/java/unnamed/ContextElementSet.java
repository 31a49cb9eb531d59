package unnamed;

import java.util.List;

/** The elements of a scope's context, in order. */
public final class ContextElementSet {
    public final List<Object> elements;

    public ContextElementSet(List<Object> elements) {
        this.elements = elements;
    }

    public ContextElementSet combine(Object element) {
        return ContextUtils.merge(this, element);
    }
}
