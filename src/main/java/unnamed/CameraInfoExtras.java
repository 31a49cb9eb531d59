package unnamed;

/** Extra camera information, built after the app component is prepared. */
public final class CameraInfoExtras {
}
