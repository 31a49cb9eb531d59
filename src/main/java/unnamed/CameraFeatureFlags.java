package unnamed;

/** The feature flags of one camera. */
public final class CameraFeatureFlags {
    public final CameraProperties properties;

    public CameraFeatureFlags(CameraProperties properties) {
        this.properties = properties;
    }
}
