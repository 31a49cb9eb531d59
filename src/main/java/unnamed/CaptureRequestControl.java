/*
 * Pairs a camera's flash control with its use-case threads, both final and set once by the
 * constructor.
 */
package unnamed;

/** Capture request control of a camera. */
public final class CaptureRequestControl {
    public final FlashControl flashControl;
    public final UseCaseThreads threads;

    public CaptureRequestControl(FlashControl flashControl, UseCaseThreads threads) {
        this.flashControl = flashControl;
        this.threads = threads;
    }
}
