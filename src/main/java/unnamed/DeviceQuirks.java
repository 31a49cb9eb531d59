package unnamed;

import android.os.Build;

import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;

import java.util.ArrayList;
import java.util.List;

/** The quirks of the device itself, whatever the camera. */
public final class DeviceQuirks {
    public final List<Object> quirks;

    public DeviceQuirks(List<Object> quirks) {
        this.quirks = quirks;
    }

    /** Reads the device now: models SM-J700F and SM-J710F crash taking a photo in auto-flash AE mode. */
    public static DeviceQuirks get() {
        List<Object> quirks = new ArrayList<>();
        if ("SM-J700F".equalsIgnoreCase(Build.MODEL) || "SM-J710F".equalsIgnoreCase(Build.MODEL)) {
            quirks.add(new CrashWhenTakingPhotoWithAutoFlashAEModeQuirk());
        }
        return new DeviceQuirks(quirks);
    }

    /** The device's quirk of that class, or null. */
    public Object find(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
