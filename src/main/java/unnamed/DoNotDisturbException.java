package unnamed;

/** Camera metadata could not be loaded because Do Not Disturb is on. */
public final class DoNotDisturbException extends RuntimeException {
    public DoNotDisturbException(Throwable cause) {
        super(cause);
    }
}
