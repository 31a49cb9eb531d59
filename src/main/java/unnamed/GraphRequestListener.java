package unnamed;

/** Listens to a camera graph's requests. */
public interface GraphRequestListener {
}
