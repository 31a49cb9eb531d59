package unnamed;

/** The config and metadata of one camera. */
public final class CameraProperties {
    public final CameraConfig config;
    public final CameraMetadata metadata;

    public CameraProperties(CameraConfig config, CameraMetadata metadata) {
        this.config = config;
        this.metadata = metadata;
    }
}
