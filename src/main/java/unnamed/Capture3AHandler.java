/*
 * Holds a graph's 3A state, processor and scope for 3A requests; CaptureParameterHandler takes the
 * same three types in the same order.
 */
package unnamed;

/** Handles 3A requests of a camera graph. */
public final class Capture3AHandler {
    public final GraphState3A state3A;
    public final GraphProcessor graphProcessor;
    public final GraphScope scope;

    public Capture3AHandler(GraphState3A state3A, GraphProcessor graphProcessor, GraphScope scope) {
        this.state3A = state3A;
        this.graphProcessor = graphProcessor;
        this.scope = scope;
    }
}
