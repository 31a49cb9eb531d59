/*
 * Gives the read side of one camera its config, use-case manager, state adapter, callback map,
 * use-case threads and request listener hub, each held as a final reference; the threads and
 * listener-hub types also appear in the same camera's control classes.
 */
package unnamed;

/** The information of one camera, as the caller reads it. */
public final class CameraInfoAdapter {
    public final CameraConfig config;
    public final UseCaseManager useCaseManager;
    public final CameraStateAdapter stateAdapter;
    public final CameraCallbackMap callbackMap;
    public final UseCaseThreads threads;
    public final RequestListenerHub listenerHub;

    public CameraInfoAdapter(CameraConfig config, UseCaseManager useCaseManager, CameraStateAdapter stateAdapter, CameraCallbackMap callbackMap, UseCaseThreads threads, RequestListenerHub listenerHub) {
        this.config = config;
        this.useCaseManager = useCaseManager;
        this.stateAdapter = stateAdapter;
        this.callbackMap = callbackMap;
        this.threads = threads;
        this.listenerHub = listenerHub;
    }
}
