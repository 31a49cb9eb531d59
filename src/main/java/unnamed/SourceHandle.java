package unnamed;

/** The caller's type of a source linked to an Accumulator. */
public interface SourceHandle {
}
