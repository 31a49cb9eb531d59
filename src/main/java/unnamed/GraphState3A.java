package unnamed;

/** The 3A state of a camera graph. */
public final class GraphState3A {
}
