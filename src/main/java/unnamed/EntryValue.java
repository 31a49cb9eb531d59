package unnamed;

/** The caller's type of a value stored by addEntry. */
public interface EntryValue {
}
