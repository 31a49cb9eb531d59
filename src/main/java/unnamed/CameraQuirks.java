package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import java.util.HashSet;
import java.util.Set;

/** The quirks of one camera, from the device's brand and the camera's lens facing. */
public final class CameraQuirks {
    public final CameraMetadata metadata;
    public final OutputSizesCache sizesCache;

    public CameraQuirks(CameraMetadata metadata, OutputSizesCache sizesCache) {
        this.metadata = metadata;
        this.sizesCache = sizesCache;
    }

    /** Front cameras on samsung flip AF regions, on sony fail with auto flash, on google need the torch for 3A. */
    public Set<Class<?>> getQuirks() {
        Set<Class<?>> quirks = new HashSet<>();
        Integer lensFacing = ((CameraMetadataImpl) metadata).getCharacteristic(CameraCharacteristics.LENS_FACING);
        if (lensFacing != null && lensFacing == CameraCharacteristics.LENS_FACING_FRONT) {
            if ("samsung".equalsIgnoreCase(Build.BRAND)) {
                quirks.add(AfRegionFlipHorizontallyQuirk.class);
            } else if ("sony".equalsIgnoreCase(Build.BRAND)) {
                quirks.add(ImageCaptureFailWithAutoFlashQuirk.class);
            } else if ("google".equalsIgnoreCase(Build.BRAND)) {
                quirks.add(TorchFlashRequiredFor3aUpdateQuirk.class);
            }
        }
        return quirks;
    }
}
