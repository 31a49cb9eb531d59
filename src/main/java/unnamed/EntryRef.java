package unnamed;

/** The caller's type of an entry handed on by dispatch. */
public interface EntryRef {
}
