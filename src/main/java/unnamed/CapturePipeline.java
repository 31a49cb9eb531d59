/*
 * Ties a camera's capture pipeline config to its use-case threads and capture listener registry;
 * it stores them as final references and has no logic of its own.
 */
package unnamed;

/** Capture pipeline of a camera. */
public final class CapturePipeline {
    public final CapturePipelineConfig pipelineConfig;
    public final UseCaseThreads threads;
    public final CaptureListenerRegistry listenerRegistry;

    public CapturePipeline(CapturePipelineConfig pipelineConfig, UseCaseThreads threads, CaptureListenerRegistry listenerRegistry) {
        this.pipelineConfig = pipelineConfig;
        this.threads = threads;
        this.listenerRegistry = listenerRegistry;
    }
}
