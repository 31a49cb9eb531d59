package unnamed;

/** Zero-shutter-lag control of a camera. */
public final class ZslControl {
}
