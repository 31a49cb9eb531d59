package unnamed;

import java.util.Set;

/** A camera id with the quirks of that camera. */
public final class QuirkSummary {
    public final String cameraId;
    public final Set<Class<?>> quirks;

    public QuirkSummary(String cameraId, Set<Class<?>> quirks) {
        this.cameraId = cameraId;
        this.quirks = quirks;
    }
}
