package unnamed;

/** Video stabilization control of a camera. */
public final class StabilizationControl {
    public final DisplaySessionInfo displaySessionInfo;

    public StabilizationControl(DisplaySessionInfo displaySessionInfo) {
        this.displaySessionInfo = displaySessionInfo;
    }
}
