package unnamed;

import java.util.concurrent.Executor;

/** A context element that runs a scope's work on an executor. */
public final class ExecutorDispatcher {
    public final Executor executor;

    public ExecutorDispatcher(Executor executor) {
        this.executor = executor;
    }
}
