package unnamed;

/** The behaviour of cameras without quirks: auto flash enabled, no torch for 3A. */
public final class StandardWorkarounds implements AeModeDisabler, FlashModeStrategy {
    public static final StandardWorkarounds AUTO_FLASH_ENABLED = new StandardWorkarounds(0);
    public static final StandardWorkarounds NO_TORCH_FOR_3A = new StandardWorkarounds(1);

    public final int kind;

    public StandardWorkarounds(int kind) {
        this.kind = kind;
    }
}
