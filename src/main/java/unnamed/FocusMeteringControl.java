/*
 * Collects the inputs of focus and metering: camera properties, a region correction, the shared 3A
 * state control, use-case threads and display session info, stored once in final fields.
 */
package unnamed;

/** Focus and metering control of a camera, with its region correction. */
public final class FocusMeteringControl {
    public final CameraProperties properties;
    /**
     * RegionCorrections.NONE leaves regions unchanged; QuirkWorkarounds also implements this
     * interface, so its constants fit here too.
     */
    public final MeteringRegionCorrection regionCorrection;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;
    public final DisplaySessionInfo displaySessionInfo;

    public FocusMeteringControl(CameraProperties properties, MeteringRegionCorrection regionCorrection, State3AControl state3AControl, UseCaseThreads threads, DisplaySessionInfo displaySessionInfo) {
        this.properties = properties;
        this.regionCorrection = regionCorrection;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.displaySessionInfo = displaySessionInfo;
    }
}
