package unnamed;

/** A unit of work posted to a TaskWorker. */
public final class WorkerTask {
    public final Runnable runnable;

    public WorkerTask(Runnable runnable) {
        this.runnable = runnable;
    }
}
