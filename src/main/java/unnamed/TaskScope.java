package unnamed;

/** A scope made of its context elements. */
public final class TaskScope implements GraphScope {
    public final ContextElementSet context;

    public TaskScope(ContextElementSet context) {
        this.context = context;
    }
}
