/*
 * CameraControlAdapter takes this one object in place of four separate control arguments; each
 * control is a final reference set once by the constructor, and the bundle adds no logic.
 */
package unnamed;

/** The stabilization, zoom, torch and exposure-compensation controls of a camera. */
public final class ControlBundle {
    public final StabilizationControl stabilizationControl;
    public final ZoomControl zoomControl;
    public final TorchControl torchControl;
    public final EvCompControl evCompControl;

    public ControlBundle(StabilizationControl stabilizationControl, ZoomControl zoomControl, TorchControl torchControl, EvCompControl evCompControl) {
        this.stabilizationControl = stabilizationControl;
        this.zoomControl = zoomControl;
        this.torchControl = torchControl;
        this.evCompControl = evCompControl;
    }
}
