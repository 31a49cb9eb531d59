package unnamed;

/** The camera backends of a pipe, with the default one. */
public final class BackendRegistry {
    public final CameraBackend defaultBackend;

    public BackendRegistry(CameraBackend defaultBackend) {
        this.defaultBackend = defaultBackend;
    }
}
