package unnamed;

/** A context element that supervises the scope's work under a parent job, if any. */
public final class SupervisorParent {
    public final ParentJob parent;

    public SupervisorParent(ParentJob parent) {
        this.parent = parent;
    }
}
