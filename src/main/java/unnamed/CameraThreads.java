package unnamed;

import java.util.concurrent.Executors;

/** The camera pipe's threads: a background context on an executor of its own. */
public final class CameraThreads {
    public final ExecutorDispatcher backgroundContext = new ExecutorDispatcher(Executors.newSingleThreadExecutor());
}
