/*
 * Holds a graph's metadata, config, workarounds and controller provider, plus its own
 * OutputConfigs made at construction.
 */
package unnamed;

/** The streams of a camera graph and their output configurations. */
public final class StreamGraphImpl {
    public final CameraMetadata metadata;
    public final GraphConfig config;
    public final StandardWorkarounds workarounds;
    /**
     * The first get() builds the controller and every later call returns that same object.
     */
    public final LazyProvider controllerProvider;
    /**
     * Each StreamGraphImpl creates its own instance here.
     */
    public final OutputConfigs outputConfigs = new OutputConfigs();

    public StreamGraphImpl(CameraMetadata metadata, GraphConfig config, StandardWorkarounds workarounds, LazyProvider controllerProvider) {
        this.metadata = metadata;
        this.config = config;
        this.workarounds = workarounds;
        this.controllerProvider = controllerProvider;
    }
}
