package unnamed;

/** The caller's listener of a camera graph. */
public interface GraphListener {
}
