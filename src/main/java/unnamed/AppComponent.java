package unnamed;

/**
 * The app-wide component of the camera stack. Its config slots hold, first to sixth: the Context,
 * the ExecutorHolder, the CameraPipeHolder, the caller's TaggedPair, the GraphConfigSource and the
 * CameraExtras.
 */
public final class AppComponent {
    public final ModuleHolder config;

    public AppComponent(ModuleHolder config) {
        this.config = config;
    }

    /** Makes sure the camera pipe exists. */
    public void prepare() {
        ((CameraPipeHolder) config.third).getCameraPipe();
    }
}
