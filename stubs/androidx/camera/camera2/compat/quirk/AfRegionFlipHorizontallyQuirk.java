package androidx.camera.camera2.compat.quirk;

/** Stand-in for the camera library's quirk class of this name, which no registry here serves. */
public final class AfRegionFlipHorizontallyQuirk {
}
