package unnamed;

/** Creates a camera graph's capture sessions. */
public interface SessionFactory {
}
