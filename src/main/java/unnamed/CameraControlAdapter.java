/*
 * Bundles what the control side of one camera needs: its properties and config, the request
 * listener hub, the control bundle, focus metering, quirks, session config, output sizes, info
 * extras and the component's options. It does no work of its own; every field is final and set
 * once by the constructor.
 */
package unnamed;

/** The control side of one camera, as the caller drives it. */
public final class CameraControlAdapter {
    public final CameraProperties properties;
    public final CameraConfig config;
    public final RequestListenerHub listenerHub;
    public final ControlBundle controlBundle;
    public final CameraInteropConfig interopConfig;
    public final FocusMeteringControl focusMeteringControl;
    public final CameraQuirks quirks;
    public final SessionConfigAdapter sessionConfigAdapter;
    public final OutputSizesCache sizesCache;
    public final CameraInfoExtras infoExtras;
    public final CameraOptions cameraOptions;

    /**
     * Arguments are stored as passed, without null checks; properties holds a CameraConfig of its
     * own, so the adapter sees the camera's config both directly and through properties.
     */
    public CameraControlAdapter(CameraProperties properties, CameraConfig config, RequestListenerHub listenerHub, ControlBundle controlBundle, CameraInteropConfig interopConfig, FocusMeteringControl focusMeteringControl, CameraQuirks quirks, SessionConfigAdapter sessionConfigAdapter, OutputSizesCache sizesCache, CameraInfoExtras infoExtras, CameraOptions cameraOptions) {
        this.properties = properties;
        this.config = config;
        this.listenerHub = listenerHub;
        this.controlBundle = controlBundle;
        this.interopConfig = interopConfig;
        this.focusMeteringControl = focusMeteringControl;
        this.quirks = quirks;
        this.sessionConfigAdapter = sessionConfigAdapter;
        this.sizesCache = sizesCache;
        this.infoExtras = infoExtras;
        this.cameraOptions = cameraOptions;
    }
}
