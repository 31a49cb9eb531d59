package unnamed;

import java.util.concurrent.Executor;

/** The scope, executor and dispatcher a camera's use cases run on. */
public final class UseCaseThreads {
    public final TaskScope scope;
    public final Executor executor;
    public final ExecutorDispatcher dispatcher;

    public UseCaseThreads(TaskScope scope, Executor executor, ExecutorDispatcher dispatcher) {
        this.scope = scope;
        this.executor = executor;
        this.dispatcher = dispatcher;
    }
}
