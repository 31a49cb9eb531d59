package unnamed;

/** Output size limits of a camera. */
public final class OutputSizeLimits {
    public final CameraMetadata metadata;

    public OutputSizeLimits(CameraMetadata metadata) {
        this.metadata = metadata;
    }
}
