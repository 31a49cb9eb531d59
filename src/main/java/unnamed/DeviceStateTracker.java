package unnamed;

/** Tracks the device state that the use-case objects react to. */
public final class DeviceStateTracker {
}
