/*
 * Pairs the camera2 StreamConfigurationMap with OutputSizeLimits, which holds the camera metadata;
 * both are final and given at construction.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;

/** Cache of a camera's output sizes. */
public final class OutputSizesCache {
    public final StreamConfigurationMap streamConfigurationMap;
    public final OutputSizeLimits sizeLimits;

    public OutputSizesCache(StreamConfigurationMap streamConfigurationMap, OutputSizeLimits sizeLimits) {
        this.streamConfigurationMap = streamConfigurationMap;
        this.sizeLimits = sizeLimits;
    }
}
