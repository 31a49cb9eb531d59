package unnamed;

/** Zoom control of a camera. */
public final class ZoomControl {
    public final ZoomCompat zoomCompat;

    public ZoomControl(ZoomCompat zoomCompat) {
        this.zoomCompat = zoomCompat;
    }
}
