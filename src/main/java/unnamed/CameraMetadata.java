package unnamed;

/** The metadata of one camera. */
public interface CameraMetadata {
}
