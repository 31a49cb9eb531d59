package unnamed;

/** The scope a camera graph and its controller run in. */
public interface GraphScope {
}
