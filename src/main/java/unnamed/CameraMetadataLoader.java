package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/** A backend's metadata cache: loads each camera's metadata once and keeps it. */
public final class CameraMetadataLoader {
    public final Context context;
    private final Map<String, CameraMetadata> cache = new HashMap<>();

    public CameraMetadataLoader(Context context) {
        this.context = context;
    }

    /** Looks the camera up through the backend of the pipe. */
    public static CameraMetadata load(CameraPipeComponent cameraPipe, String cameraId) {
        return ((CameraBackend) cameraPipe.backendProvider.get()).metadataCache.lookup(cameraId);
    }

    /**
     * Some API 28 devices refuse the camera while Do Not Disturb is on: a failure there, with the
     * interruption filter not at ALL, throws DoNotDisturbException. Otherwise a CameraAccessException
     * goes on as an IllegalStateException, and anything else as it is.
     */
    public synchronized CameraMetadata lookup(String cameraId) {
        CameraMetadata metadata = cache.get(cameraId);
        if (metadata == null) {
            try {
                metadata = new CameraMetadataImpl(context.getSystemService(CameraManager.class).getCameraCharacteristics(cameraId));
            } catch (CameraAccessException | RuntimeException e) {
                if (Build.VERSION.SDK_INT == Build.VERSION_CODES.P && context.getSystemService(NotificationManager.class).getCurrentInterruptionFilter() != NotificationManager.INTERRUPTION_FILTER_ALL) {
                    throw new DoNotDisturbException(e);
                }
                if (e instanceof CameraAccessException) {
                    throw new IllegalStateException(e);
                }
                throw (RuntimeException) e;
            }
            cache.put(cameraId, metadata);
        }
        return metadata;
    }
}
