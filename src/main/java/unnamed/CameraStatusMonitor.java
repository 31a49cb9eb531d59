package unnamed;

/** Monitors camera availability for the pipe. */
public final class CameraStatusMonitor {
}
