package unnamed;

/** The app's camera extras, handed on to the use-case objects that take them. */
public final class CameraExtras {
}
