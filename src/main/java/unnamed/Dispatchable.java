package unnamed;

/** Something that performs one stored operation when dispatched. */
public interface Dispatchable {
    Object dispatch();
}
