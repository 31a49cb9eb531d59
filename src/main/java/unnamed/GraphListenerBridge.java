package unnamed;

/** Bridges a graph's request events to its listener. */
public final class GraphListenerBridge implements GraphRequestListener {
}
