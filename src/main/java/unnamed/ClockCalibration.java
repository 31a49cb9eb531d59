package unnamed;

/** Clock calibration of a camera graph, made after sampling the clocks. */
public final class ClockCalibration {
}
