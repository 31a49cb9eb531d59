package unnamed;

/** The configuration of one camera: its id. */
public final class CameraConfig {
    public final String cameraId;

    public CameraConfig(String cameraId) {
        this.cameraId = cameraId;
    }
}
