/*
 * Gathers what flash handling works with: camera properties, the shared 3A state control, use-case
 * threads, the torch control and a flash mode strategy, all final and set once.
 */
package unnamed;

/** Flash control of a camera, with its torch-for-3A rule. */
public final class FlashControl {
    public final CameraProperties properties;
    public final State3AControl state3AControl;
    public final UseCaseThreads threads;
    public final TorchControl torchControl;
    /**
     * QuirkWorkarounds and StandardWorkarounds both implement FlashModeStrategy, so a constant of
     * either fits here.
     */
    public final FlashModeStrategy flashModeStrategy;

    public FlashControl(CameraProperties properties, State3AControl state3AControl, UseCaseThreads threads, TorchControl torchControl, FlashModeStrategy flashModeStrategy) {
        this.properties = properties;
        this.state3AControl = state3AControl;
        this.threads = threads;
        this.torchControl = torchControl;
        this.flashModeStrategy = flashModeStrategy;
    }
}
