/*
 * Shared constants usable wherever an AeModeDisabler, FlashModeStrategy or
 * MeteringRegionCorrection is needed.
 */
package unnamed;

/** The workarounds for cameras with quirks. */
public final class QuirkWorkarounds implements AeModeDisabler, FlashModeStrategy, MeteringRegionCorrection {
    /**
     * The three constants have no fields, so they differ only by identity and must be compared by
     * reference.
     */
    public static final QuirkWorkarounds AUTO_FLASH_DISABLED = new QuirkWorkarounds();
    public static final QuirkWorkarounds TORCH_FOR_3A = new QuirkWorkarounds();
    public static final QuirkWorkarounds FLIP_REGIONS = new QuirkWorkarounds();
}
