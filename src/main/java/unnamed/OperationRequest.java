package unnamed;

/** A request whose target receives the operation that dispatch performs. */
public final class OperationRequest {
    public final Object target;

    public OperationRequest(Object target) {
        this.target = target;
    }
}
