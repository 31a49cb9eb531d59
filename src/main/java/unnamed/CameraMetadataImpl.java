/*
 * Wraps a camera's CameraCharacteristics for reading single keys.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

/** Camera metadata read from the camera's characteristics. */
public final class CameraMetadataImpl implements CameraMetadata {
    public final CameraCharacteristics characteristics;

    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * Returns null for a key the camera does not report, as CameraCharacteristics.get does;
     * CameraQuirks null-checks LENS_FACING for this reason.
     */
    public <T> T getCharacteristic(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
