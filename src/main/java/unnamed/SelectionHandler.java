package unnamed;

/** Implemented by the caller to receive the selection that dispatch forwards. */
public interface SelectionHandler {
    void select(EntryRef entry, int position, boolean selected);
}
