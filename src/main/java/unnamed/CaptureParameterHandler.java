/*
 * Holds a graph's 3A state, processor and scope for capture parameters; these are the same three
 * dependencies, in the same order, that Capture3AHandler takes.
 */
package unnamed;

/** Handles capture parameters of a camera graph. */
public final class CaptureParameterHandler {
    public final GraphState3A state3A;
    public final GraphProcessor graphProcessor;
    public final GraphScope scope;

    public CaptureParameterHandler(GraphState3A state3A, GraphProcessor graphProcessor, GraphScope scope) {
        this.state3A = state3A;
        this.graphProcessor = graphProcessor;
        this.scope = scope;
    }
}
