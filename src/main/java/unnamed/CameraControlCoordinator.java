/*
 * Groups the per-camera controls (zoom, flash, focus metering, capture request, torch, exposure
 * compensation, stabilization, ZSL) with the device state tracker, capture pipeline, use-case
 * manager and use-case threads, so one object reaches all of them. It only stores references, each
 * final and set once.
 */
package unnamed;

/** Coordinates the controls of one camera with its use cases. */
public final class CameraControlCoordinator {
    /**
     * Some of these types also meet elsewhere: ControlBundle holds the stabilization, zoom, torch
     * and exposure-compensation types, and CaptureRequestControl holds a FlashControl.
     */
    public final CameraProperties properties;
    public final ZoomControl zoomControl;
    public final FlashControl flashControl;
    public final FocusMeteringControl focusMeteringControl;
    public final CaptureRequestControl captureRequestControl;
    public final TorchControl torchControl;
    public final EvCompControl evCompControl;
    public final StabilizationControl stabilizationControl;
    public final DeviceStateTracker stateTracker;
    public final CapturePipeline capturePipeline;
    public final UseCaseManager useCaseManager;
    public final UseCaseThreads threads;
    public final ZslControl zslControl;

    /**
     * All thirteen parameters have distinct types, so the compiler rejects a swapped pair; none is
     * checked for null.
     */
    public CameraControlCoordinator(CameraProperties properties, ZoomControl zoomControl, FlashControl flashControl, FocusMeteringControl focusMeteringControl, CaptureRequestControl captureRequestControl, TorchControl torchControl, EvCompControl evCompControl, StabilizationControl stabilizationControl, DeviceStateTracker stateTracker, CapturePipeline capturePipeline, UseCaseManager useCaseManager, UseCaseThreads threads, ZslControl zslControl) {
        this.properties = properties;
        this.zoomControl = zoomControl;
        this.flashControl = flashControl;
        this.focusMeteringControl = focusMeteringControl;
        this.captureRequestControl = captureRequestControl;
        this.torchControl = torchControl;
        this.evCompControl = evCompControl;
        this.stabilizationControl = stabilizationControl;
        this.stateTracker = stateTracker;
        this.capturePipeline = capturePipeline;
        this.useCaseManager = useCaseManager;
        this.threads = threads;
        this.zslControl = zslControl;
    }
}
