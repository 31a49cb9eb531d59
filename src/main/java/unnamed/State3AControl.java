package unnamed;

/** 3A state control of a camera, with its auto-flash rule. */
public final class State3AControl {
    public final CameraProperties properties;
    public final AeModeDisabler aeModeDisabler;
    public final UseCaseThreads threads;

    public State3AControl(CameraProperties properties, AeModeDisabler aeModeDisabler, UseCaseThreads threads) {
        this.properties = properties;
        this.aeModeDisabler = aeModeDisabler;
        this.threads = threads;
    }
}
