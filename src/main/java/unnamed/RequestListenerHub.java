package unnamed;

/** Hub of a camera's request listeners. */
public final class RequestListenerHub {
}
