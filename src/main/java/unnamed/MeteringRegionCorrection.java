package unnamed;

/** Corrects metering regions before they reach the camera. */
public interface MeteringRegionCorrection {
}
