/*
 * Implements SessionFactory for constrained high-speed sessions, keeping the StreamGraphImpl and
 * CameraThreads it was given.
 */
package unnamed;

/** Creates constrained high-speed capture sessions. */
public final class ConstrainedSessionFactory implements SessionFactory {
    public final StreamGraphImpl streamGraph;
    public final CameraThreads threads;

    public ConstrainedSessionFactory(StreamGraphImpl streamGraph, CameraThreads threads) {
        this.streamGraph = streamGraph;
        this.threads = threads;
    }
}
