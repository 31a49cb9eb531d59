package unnamed;

/** Configuration of a camera's capture pipeline. */
public final class CapturePipelineConfig {
}
