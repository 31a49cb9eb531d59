package unnamed;

/** A background worker: start it, post tasks to it, then shut it down. */
public interface TaskWorker {
    void start();

    void postTask(WorkerTask task);

    void shutdown();
}
