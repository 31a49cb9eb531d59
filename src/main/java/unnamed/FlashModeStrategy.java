package unnamed;

/** Decides whether the torch is used for 3A updates during flash. */
public interface FlashModeStrategy {
}
