/*
 * One mutable object plays several unrelated roles, and each role reads the shared fields primary,
 * secondary and index as different things. Which role applies is decided by the constructor used
 * and by kind. In its provider role, get() builds one camera, graph or session object chosen by
 * index, and pulls that object's inputs from the component objects held in primary and secondary.
 * The same fields also back a handler-thread worker (start, then postTask, then shutdown), a
 * content-sensitivity accessor on an Activity's view, a growable flat key/value array filled by
 * addEntry, and a single forward to a selection handler in dispatch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each method casts primary and secondary to the types its own role expects. A method called on an
 * instance built for a different role fails with ClassCastException or NullPointerException
 * instead of doing anything useful.
 */
public final class CameraComponentFactory implements InstanceProvider, TaskWorker, Dispatchable {
    /**
     * Fixed at construction. The values 0 and 1 select the two dedicated branches of get(), and
     * any other value falls to the graph-component branch. The no-argument, SourceHandle and
     * single-int constructors set 6, 3 and 4.
     */
    public final int kind;
    /**
     * Role-dependent slot. It holds the Object[] pair store for addEntry, the HandlerThread for
     * the worker, the Activity for content sensitivity, the OperationRequest for dispatch, or the
     * outer component read by get().
     */
    public Object primary;
    /**
     * Role-dependent companion of primary. It holds the worker's Handler, the EntryRef passed on
     * by dispatch, the Accumulator from the three-argument constructor, or the inner component
     * whose providers get() reads.
     */
    public Object secondary;
    /**
     * Role-dependent counter or selector. It is the number of stored pairs for addEntry, the view
     * id for content sensitivity, the thread priority for start(), the base of the position passed
     * by dispatch(), or the case chosen in get().
     */
    public int index;

    /**
     * Starts the key/value role with eight slots. Each pair takes two slots, so there is room for
     * four pairs before addEntry must grow the array. index counts pairs, not slots.
     */
    public CameraComponentFactory() {
        kind = 6;
        primary = new Object[8];
        index = 0;
    }
    /**
     * Stops the worker thread and drops both references. The null check makes a second call, or a
     * call made before start(), do nothing. HandlerThread.quit() ends the looper without
     * processing the remaining queued messages, so runnables posted through postTask but not yet
     * run are discarded.
     */
    @Override
    public void shutdown()
    {
        HandlerThread handlerThread = (HandlerThread)this.primary;
        if (handlerThread != null) {
            handlerThread.quit();
            // Clearing primary is what turns repeat calls into no-ops. Clearing secondary means a
            // later postTask throws NullPointerException rather than posting to a looper that has
            // quit.
            this.primary = null;
            this.secondary = null;
        }

    }
    /**
     * Requires start() first, because secondary only becomes a Handler there. All tasks run on the
     * single worker thread in the order they were posted.
     */
    @Override
    public void postTask(WorkerTask task) {
        ((Handler)this.secondary).post(task.runnable);
    }
    /**
     * Reports the content sensitivity of the view whose id is held in index, looked up in the
     * Activity held in primary. Below API 35 it returns the fixed value 2 without touching the
     * Activity. When the view is missing it returns 0 after a warning. Otherwise it returns the
     * view's own value.
     */
    public int getContentSensitivity() {
        int flutterViewId = this.index;

        // View.getContentSensitivity exists only from API 35 on. The version check must therefore
        // come before any call on the view, or older devices would hit a missing method.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return View.CONTENT_SENSITIVITY_NOT_SENSITIVE;
        }

        Activity activity = (Activity) primary;
        View flutterView = activity.findViewById(flutterViewId);

        if (flutterView != null) {
            return flutterView.getContentSensitivity();
        } else {
            // A missing id is not treated as an error. A warning is logged and 0 is returned, so
            // callers cannot tell this case apart from a view that really reports 0.
            Diagnostics.warn(StringUtils.concat("FlutterView with ID ", "not found", flutterViewId));
            return View.CONTENT_SENSITIVITY_AUTO;
        }
    }
    /**
     * Applies a content-sensitivity value to the same view that getContentSensitivity reads. It
     * does nothing below API 35 (an error is logged), when the view is absent (a warning is
     * logged), or when the value already matches.
     */
    public void setContentSensitivity(int contentSensitivity) {
        int flutterViewId = this.index;

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            Diagnostics.error("isSupported() should be called before attempting to set content sensitivity as it is not supported on this device.");
            return;
        }

        Activity activity = (Activity) primary;
        View flutterView = activity.findViewById(flutterViewId);

        if (flutterView == null) {
            Diagnostics.warn(StringUtils.concat("FlutterView with ID ", "not found", flutterViewId));
            return;
        }

        // Returning early on an unchanged value avoids the invalidate() below and the redraw it
        // requests. Repeated calls with the same value therefore cost only a lookup.
        if (flutterView.getContentSensitivity() == contentSensitivity) {
            return;
        }

        flutterView.setContentSensitivity(contentSensitivity);
        flutterView.invalidate();
    }
    /**
     * Appends a pair to the flat array in primary: the key goes at slot 2*index and the value at
     * 2*index+1. Duplicate keys are stored again rather than replaced, and null keys or values are
     * stored as given.
     */
    public void addEntry(String key, EntryValue value) {
        int pairCount = this.index + 1;
        Object[] slots = (Object[]) this.primary;
        int length = slots.length;
        // The check uses the slot count needed after this pair. With the default eight slots and
        // four pairs stored, index is 4, so pairCount is 5 and 10 > 8. The array is then copied
        // into one sized by CapacityUtils.expandedCapacity(8, 10) before anything is written.
        if (pairCount + pairCount > length) {
            this.primary = Arrays.copyOf(slots, CapacityUtils.expandedCapacity(length, pairCount + pairCount));
        }
        // The array is read again from primary because the copy above may have replaced it.
        // Writing through the old slots would put the pair into an array that is no longer kept.
        Object[] current = (Object[]) this.primary;
        int stored = this.index;
        int keySlot = stored * 2;
        current[keySlot] = key;
        current[keySlot + 1] = value;
        // index advances only after both slots are written, so it always equals the number of
        // complete pairs.
        this.index = stored + 1;

    }
    // Builds the instance selected by kind and index.
    @Override
    public Object get() {
        // index is read once. Each inner switch maps it to a single binding, and an index with no
        // case throws AssertionError carrying that index.
        int index = this.index;
        // There are three branches. Kind 0 reads an AppComponent and a CameraComponent, kind 1
        // reads a CameraPipeComponent and a CameraGraphComponent, and every other kind reads a
        // CameraPipeComponent and a GraphComponent. Most cases fetch their inputs through other
        // providers on those components, so building one object may build several others first, in
        // the order of the calls.
        switch (this.kind) {
            case 0:
                AppComponent appComponent = (AppComponent) this.primary;
                CameraComponent camera = (CameraComponent) this.secondary;
                switch (index) {
                    case 0:
                        CameraConfig config = camera.cameraConfig;
                        // x.getClass() throws NullPointerException when x is null. A missing
                        // config therefore fails here, before any constructor runs. The same idiom
                        // is used as a null check throughout get().
                        config.getClass();
                        UseCaseManager useCaseManager = (UseCaseManager) camera.useCaseManagerProvider.get();
                        CameraStateAdapter stateAdapter = (CameraStateAdapter) camera.stateAdapterProvider.get();
                        CameraCallbackMap callbackMap = (CameraCallbackMap) camera.callbackMapProvider.get();
                        UseCaseThreads threads = (UseCaseThreads) camera.threadsProvider.get();
                        RequestListenerHub listenerHub = (RequestListenerHub) camera.requestListenerHubProvider.get();
                        return new CameraInfoAdapter(config, useCaseManager, stateAdapter, callbackMap, threads, listenerHub);
                    case 1:
                        // holder is the app's ModuleHolder. Its first,
                        // third, fifth and sixth slots supply the Context, the pipe holder, the
                        // graph config source and the extras.
                        ModuleHolder holder = appComponent.config;
                        CameraPipeHolder pipeHolder = (CameraPipeHolder) holder.third;
                        NullChecks.requireNonNull(pipeHolder);
                        GraphConfigSource graphConfigSource = (GraphConfigSource) holder.fifth;
                        NullChecks.requireNonNull(graphConfigSource);
                        // Both components are wrapped in one TaggedPair that is handed to the
                        // manager as a single argument.
                        TaggedPair componentPair = new TaggedPair(13, appComponent, camera);
                        DeviceStateTracker stateTracker = (DeviceStateTracker) camera.deviceStateTrackerProvider.get();
                        EvCompControl evCompControl = (EvCompControl) camera.evCompControlProvider.get();
                        // Gathers the nine controls in a fixed order before they are turned into a
                        // set below.
                        Accumulator controls = new Accumulator(18);
                        controls.add(camera.zoomControlProvider.get());
                        controls.add(camera.flashControlProvider.get());
                        controls.add(camera.focusMeteringControlProvider.get());
                        controls.add(camera.state3AControlProvider.get());
                        controls.add(camera.captureRequestControlProvider.get());
                        controls.add(camera.torchControlProvider.get());
                        controls.add(camera.evCompControlProvider.get());
                        controls.add(camera.zslControlProvider.get());
                        controls.add(camera.stabilizationControlProvider.get());
                        ArrayList controlList = (ArrayList) controls.contents;
                        // Picks the smallest immutable set that fits: no controls give the empty
                        // set, one gives a singleton, and more give a read-only HashSet. The
                        // HashSet drops duplicates and does not keep the order above. Nine
                        // distinct controls give a nine-member set.
                        Set controlSet = controlList.isEmpty() ? Collections.emptySet() : controlList.size() == 1 ? Collections.singleton(controlList.get(0)) : Collections.unmodifiableSet(new HashSet(controlList));
                        CapturePipeline capturePipeline = (CapturePipeline) camera.capturePipelineProvider.get();
                        RequestListenerHub listenerHub2 = (RequestListenerHub) camera.requestListenerHubProvider.get();
                        // The lazy provider and the two providers are passed without calling
                        // get(). The manager receives them as providers rather than as built
                        // threads and state adapter.
                        LazyProvider lazyProvider = camera.lazyProvider;
                        InstanceProvider threadsProvider = camera.threadsProvider;
                        InstanceProvider stateAdapterProvider = camera.stateAdapterProvider;
                        SessionConfigAdapter sessionConfigAdapter = (SessionConfigAdapter) camera.sessionConfigAdapterProvider.get();
                        CameraProperties properties = (CameraProperties) camera.propertiesProvider.get();
                        CameraExtras extras = (CameraExtras) holder.sixth;
                        UseCaseCameraFactory cameraFactory = (UseCaseCameraFactory) camera.cameraFactoryProvider.get();
                        Context context = (Context) holder.first;
                        // Display info is obtained through
                        // DisplayInfoManager.Companion.getInstance for this Context, not through
                        // one of the camera's providers.
                        DisplayInfoManager displayInfoManager = DisplayInfoManager.Companion.getInstance(context);
                        return new UseCaseManager(pipeHolder, graphConfigSource, componentPair, stateTracker, evCompControl, controlSet, capturePipeline, listenerHub2, lazyProvider, threadsProvider, stateAdapterProvider, sessionConfigAdapter, properties, extras, cameraFactory, context, displayInfoManager);
                    case 2:
                        CameraProperties properties2 = (CameraProperties) camera.propertiesProvider.get();
                        properties2.getClass();
                        return new CameraFeatureFlags(properties2);
                    case 3:
                        CameraConfig config3 = camera.cameraConfig;
                        config3.getClass();
                        // The metadata is passed on without a null check. It may be null when
                        // loading failed, as the index 4 case allows.
                        CameraMetadata metadata3 = (CameraMetadata) camera.metadataProvider.get();
                        return new CameraProperties(config3, metadata3);
                    case 4:
                        CameraPipeHolder pipeHolder4 = (CameraPipeHolder) appComponent.config.third;
                        NullChecks.requireNonNull(pipeHolder4);
                        CameraConfig config4 = camera.cameraConfig;
                        config4.getClass();
                        // Loading metadata through the camera pipe can throw
                        // DoNotDisturbException. That one failure is logged when error logging is
                        // on and turned into a null result. Any other exception propagates to the
                        // caller of get().
                        try {
                            return CameraMetadataLoader.load(pipeHolder4.getCameraPipe(), config4.cameraId);
                        } catch (DoNotDisturbException e) {
                            if (Logging.isErrorEnabled()) {
                                Log.e("CXCP", "Failed to inject camera metadata: Do Not Disturb mode is on.");
                            }
                            return null;
                        }
                    case 5:
                        // Exposure compensation needs the metadata, the 3A state control, the
                        // threads and the capture listener registry.
                        CameraMetadata metadata5 = (CameraMetadata) camera.metadataProvider.get();
                        State3AControl state3AControl5 = (State3AControl) camera.state3AControlProvider.get();
                        UseCaseThreads threads5 = (UseCaseThreads) camera.threadsProvider.get();
                        CaptureListenerRegistry registry5 = (CaptureListenerRegistry) camera.captureListenerRegistryProvider.get();
                        return new EvCompControl(metadata5, state3AControl5, threads5, registry5);
                    case 6:
                        CameraProperties properties6 = (CameraProperties) camera.propertiesProvider.get();
                        CameraQuirks quirks6 = (CameraQuirks) camera.quirksProvider.get();
                        quirks6.getClass();
                        // Two quirk sources are consulted: per-camera quirks from quirksProvider
                        // and device-wide quirks from DeviceQuirks.
                        boolean captureFails = quirks6.getQuirks().contains(ImageCaptureFailWithAutoFlashQuirk.class);
                        Object crashQuirk = DeviceQuirks.get().find(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class);
                        // Auto flash stays enabled only when neither quirk is present. Either one
                        // alone selects AUTO_FLASH_DISABLED; for example, the device quirk on a
                        // camera with no camera quirk still disables it. The choice is fixed when
                        // the control is built.
                        AeModeDisabler aeModeDisabler = (crashQuirk == null && !captureFails) ? StandardWorkarounds.AUTO_FLASH_ENABLED : QuirkWorkarounds.AUTO_FLASH_DISABLED;
                        UseCaseThreads threads6 = (UseCaseThreads) camera.threadsProvider.get();
                        return new State3AControl(properties6, aeModeDisabler, threads6);
                    case 7:
                        CameraMetadata metadata7 = (CameraMetadata) camera.metadataProvider.get();
                        OutputSizesCache sizesCache7 = (OutputSizesCache) camera.outputSizesCacheProvider.get();
                        return new CameraQuirks(metadata7, sizesCache7);
                    case 8:
                        // The output size cache is built from the stream configuration map and the
                        // size limits.
                        StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) camera.streamConfigMapProvider.get();
                        OutputSizeLimits sizeLimits8 = (OutputSizeLimits) camera.outputSizeLimitsProvider.get();
                        return new OutputSizesCache(streamConfigurationMap, sizeLimits8);
                    case 9:
                        CameraMetadata metadata9 = (CameraMetadata) camera.metadataProvider.get();
                        // Null metadata yields a null stream map instead of an exception, so
                        // whatever receives this entry's result must accept null.
                        if (metadata9 != null) {
                            CameraCharacteristics.Key key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                            key.getClass();
                            // The cast to CameraMetadataImpl requires that concrete type. Any
                            // other CameraMetadata implementation throws ClassCastException here.
                            return (StreamConfigurationMap) ((CameraMetadataImpl) metadata9).getCharacteristic(key);
                        }
                        return null;
                    case 10:
                        CameraMetadata metadata10 = (CameraMetadata) camera.metadataProvider.get();
                        camera.streamConfigMapProvider.get();
                        return new OutputSizeLimits(metadata10);
                    case 11:
                        CameraConfig config11 = camera.cameraConfig;
                        config11.getClass();
                        // The use-case threads reuse the app's executor. One ExecutorDispatcher
                        // wraps it, and the scope's context merges a SupervisorParent with no
                        // parent job, that dispatcher and a name.
                        Executor executor = ((ExecutorHolder) appComponent.config.second).executor;
                        executor.getClass();
                        ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor);
                        ContextElementSet context11 = ContextUtils.merge(new SupervisorParent(null), dispatcher);
                        // The name is the fixed prefix followed by the camera id, so camera "1"
                        // yields "CXCP-UseCase-1".
                        NamedContext name = new NamedContext("CXCP-UseCase-" + config11.cameraId);
                        TaskScope scope = Scopes.create(context11.combine(name));
                        return new UseCaseThreads(scope, executor, dispatcher);
                    case 12:
                        return new CaptureListenerRegistry();
                    case 13:
                        // ZoomControl takes only the ZoomCompat supplied by zoomCompatProvider.
                        return new ZoomControl((ZoomCompat) camera.zoomCompatProvider.get());
                    case 14:
                        CameraProperties properties14 = (CameraProperties) camera.propertiesProvider.get();
                        UseCaseThreads threads14 = (UseCaseThreads) camera.threadsProvider.get();
                        CaptureListenerRegistry registry14 = (CaptureListenerRegistry) camera.captureListenerRegistryProvider.get();
                        return new ZoomCompat(properties14, threads14, registry14);
                    case 15:
                        CameraProperties properties15 = (CameraProperties) camera.propertiesProvider.get();
                        State3AControl state3AControl15 = (State3AControl) camera.state3AControlProvider.get();
                        UseCaseThreads threads15 = (UseCaseThreads) camera.threadsProvider.get();
                        TorchControl torch15 = (TorchControl) camera.torchControlProvider.get();
                        CameraQuirks quirks15 = (CameraQuirks) camera.quirksProvider.get();
                        quirks15.getClass();
                        // A camera reporting TorchFlashRequiredFor3aUpdateQuirk gets
                        // QuirkWorkarounds.TORCH_FOR_3A. Every other camera gets
                        // StandardWorkarounds.NO_TORCH_FOR_3A.
                        FlashModeStrategy flashStrategy = quirks15.getQuirks().contains(TorchFlashRequiredFor3aUpdateQuirk.class) ? QuirkWorkarounds.TORCH_FOR_3A : StandardWorkarounds.NO_TORCH_FOR_3A;
                        return new FlashControl(properties15, state3AControl15, threads15, torch15, flashStrategy);
                    case 16:
                        CameraProperties properties16 = (CameraProperties) camera.propertiesProvider.get();
                        State3AControl state3AControl16 = (State3AControl) camera.state3AControlProvider.get();
                        UseCaseThreads threads16 = (UseCaseThreads) camera.threadsProvider.get();
                        return new TorchControl(properties16, state3AControl16, threads16);
                    case 17:
                        CameraProperties properties17 = (CameraProperties) camera.propertiesProvider.get();
                        CameraQuirks quirks17 = (CameraQuirks) camera.quirksProvider.get();
                        quirks17.getClass();
                        // Metering regions get QuirkWorkarounds.FLIP_REGIONS only for cameras
                        // reporting AfRegionFlipHorizontallyQuirk. All others get
                        // RegionCorrections.NONE.
                        MeteringRegionCorrection regionCorrection = quirks17.getQuirks().contains(AfRegionFlipHorizontallyQuirk.class) ? QuirkWorkarounds.FLIP_REGIONS : RegionCorrections.NONE;
                        State3AControl state3AControl17 = (State3AControl) camera.state3AControlProvider.get();
                        UseCaseThreads threads17 = (UseCaseThreads) camera.threadsProvider.get();
                        // Display session info comes from a method on the camera component rather
                        // than a provider, as it does in the index 20 case.
                        DisplaySessionInfo sessionInfo17 = camera.displaySessionInfo();
                        return new FocusMeteringControl(properties17, regionCorrection, state3AControl17, threads17, sessionInfo17);
                    case 18:
                        FlashControl flash18 = (FlashControl) camera.flashControlProvider.get();
                        UseCaseThreads threads18 = (UseCaseThreads) camera.threadsProvider.get();
                        // The capture request control is built on the flash control and the
                        // threads.
                        return new CaptureRequestControl(flash18, threads18);
                    case 19:
                        return new ZslControl();
                    case 20:
                        DisplaySessionInfo sessionInfo20 = camera.displaySessionInfo();
                        return new StabilizationControl(sessionInfo20);
                    case 21:
                        CapturePipelineConfig pipelineConfig21 = (CapturePipelineConfig) camera.capturePipelineConfigProvider.get();
                        UseCaseThreads threads21 = (UseCaseThreads) camera.threadsProvider.get();
                        CaptureListenerRegistry registry21 = (CaptureListenerRegistry) camera.captureListenerRegistryProvider.get();
                        // These null checks run only after all three providers have been called. A
                        // null from the first provider is therefore reported only after the later
                        // ones have been built.
                        pipelineConfig21.getClass();
                        threads21.getClass();
                        registry21.getClass();
                        return new CapturePipeline(pipelineConfig21, threads21, registry21);
                    case 22:
                        return new CapturePipelineConfig();
                    case 23:
                        return new RequestListenerHub();
                    case 24:
                        // The camera control adapter takes the widest set of inputs. cameraOptions
                        // is read directly as a field on the camera component, not through a
                        // provider.
                        CameraProperties properties24 = (CameraProperties) camera.propertiesProvider.get();
                        CameraConfig config24 = camera.cameraConfig;
                        config24.getClass();
                        RequestListenerHub listenerHub24 = (RequestListenerHub) camera.requestListenerHubProvider.get();
                        ControlBundle controlBundle = (ControlBundle) camera.controlBundleProvider.get();
                        CameraInteropConfig interopConfig = (CameraInteropConfig) camera.interopConfigProvider.get();
                        FocusMeteringControl focusMetering24 = (FocusMeteringControl) camera.focusMeteringControlProvider.get();
                        CameraQuirks quirks24 = (CameraQuirks) camera.quirksProvider.get();
                        SessionConfigAdapter sessionConfigAdapter24 = (SessionConfigAdapter) camera.sessionConfigAdapterProvider.get();
                        OutputSizesCache sizesCache24 = (OutputSizesCache) camera.outputSizesCacheProvider.get();
                        CameraInfoExtras infoExtras = (CameraInfoExtras) camera.infoExtrasProvider.get();
                        CameraOptions cameraOptions = camera.cameraOptions;
                        return new CameraControlAdapter(properties24, config24, listenerHub24, controlBundle, interopConfig, focusMetering24, quirks24, sessionConfigAdapter24, sizesCache24, infoExtras, cameraOptions);
                    case 25:
                        StabilizationControl stabilization25 = (StabilizationControl) camera.stabilizationControlProvider.get();
                        ZoomControl zoom25 = (ZoomControl) camera.zoomControlProvider.get();
                        TorchControl torch25 = (TorchControl) camera.torchControlProvider.get();
                        EvCompControl evComp25 = (EvCompControl) camera.evCompControlProvider.get();
                        // Groups the stabilization, zoom, torch and exposure-compensation controls
                        // into one object.
                        return new ControlBundle(stabilization25, zoom25, torch25, evComp25);
                    case 26:
                        return new CameraInteropConfig();
                    case 27:
                        String cameraId27 = (String) camera.cameraIdProvider.get();
                        CameraQuirks quirks27 = (CameraQuirks) camera.quirksProvider.get();
                        cameraId27.getClass();
                        quirks27.getClass();
                        // Both inputs are checked after they are fetched. The summary pairs the
                        // camera id with whatever getQuirks() returns at this moment.
                        return new QuirkSummary(cameraId27, quirks27.getQuirks());
                    case 28:
                        CameraConfig config28 = camera.cameraConfig;
                        config28.getClass();
                        // The id is read straight from the config and must be non-null to be
                        // returned.
                        Object cameraId28 = config28.cameraId;
                        NullChecks.requireNonNull(cameraId28);
                        return cameraId28;
                    case 29:
                        // prepare() is called on the app component every time this entry is built,
                        // always before the extras object is created. The CameraInfoExtras itself
                        // takes no inputs.
                        appComponent.prepare();
                        return new CameraInfoExtras();
                    case 30:
                        CameraInteropConfig interopConfig30 = (CameraInteropConfig) camera.interopConfigProvider.get();
                        CaptureListenerRegistry registry30 = (CaptureListenerRegistry) camera.captureListenerRegistryProvider.get();
                        CameraConfig config30 = camera.cameraConfig;
                        config30.getClass();
                        CameraQuirks quirks30 = (CameraQuirks) camera.quirksProvider.get();
                        DeviceStateTracker stateTracker30 = (DeviceStateTracker) camera.deviceStateTrackerProvider.get();
                        // streamUseCaseHelper() is called on the camera component each time this
                        // entry is built.
                        StreamUseCaseHelper useCaseHelper = camera.streamUseCaseHelper();
                        CameraMetadata metadata30 = (CameraMetadata) camera.metadataProvider.get();
                        ModuleHolder modules30 = appComponent.config;
                        CameraExtras extras30 = (CameraExtras) modules30.sixth;
                        // The fourth slot of the app config must hold a non-null TaggedPair. The
                        // sixth-slot extras are passed without a check.
                        TaggedPair pair30 = (TaggedPair) modules30.fourth;
                        NullChecks.requireNonNull(pair30);
                        return new UseCaseCameraFactory(interopConfig30, registry30, config30, quirks30, stateTracker30, useCaseHelper, metadata30, extras30, pair30);
                    case 31:
                        // Builds the coordinator from thirteen collaborators. Each fetch may
                        // construct objects that are not yet built, so the order of these calls
                        // decides the order in which they are created.
                        CameraProperties properties31 = (CameraProperties) camera.propertiesProvider.get();
                        ZoomControl zoom31 = (ZoomControl) camera.zoomControlProvider.get();
                        FlashControl flash31 = (FlashControl) camera.flashControlProvider.get();
                        FocusMeteringControl focusMetering31 = (FocusMeteringControl) camera.focusMeteringControlProvider.get();
                        CaptureRequestControl captureRequest31 = (CaptureRequestControl) camera.captureRequestControlProvider.get();
                        TorchControl torch31 = (TorchControl) camera.torchControlProvider.get();
                        EvCompControl evComp31 = (EvCompControl) camera.evCompControlProvider.get();
                        StabilizationControl stabilization31 = (StabilizationControl) camera.stabilizationControlProvider.get();
                        DeviceStateTracker stateTracker31 = (DeviceStateTracker) camera.deviceStateTrackerProvider.get();
                        CapturePipeline capturePipeline31 = (CapturePipeline) camera.capturePipelineProvider.get();
                        UseCaseManager useCaseManager31 = (UseCaseManager) camera.useCaseManagerProvider.get();
                        UseCaseThreads threads31 = (UseCaseThreads) camera.threadsProvider.get();
                        ZslControl zsl31 = (ZslControl) camera.zslControlProvider.get();
                        return new CameraControlCoordinator(properties31, zoom31, flash31, focusMetering31, captureRequest31, torch31, evComp31, stabilization31, stateTracker31, capturePipeline31, useCaseManager31, threads31, zsl31);
                    default:
                        // An index outside 0..31 reaches this branch and fails at once, with the
                        // index as the message.
                        throw new AssertionError(index);
                }
            case 1:
                CameraPipeComponent pipeComponent = (CameraPipeComponent) this.primary;
                CameraGraphComponent graphComponent = (CameraGraphComponent) this.secondary;
                // graphModules is the graph's ModuleHolder as filled by the default branch's index
                // 8. Its slots hold, from first to sixth, the listener, config, processor, stream
                // graph, surface graph and backend.
                ModuleHolder graphModules = (ModuleHolder) graphComponent.config;
                switch (index) {
                    case 0:
                        // Builds the graph controller. It pulls the scope, controller factory and
                        // session factory from the graph's own providers, which the default
                        // branch's index 8 binds to indices 1, 2 and 3 of this branch.
                        GraphScope graphScope = (GraphScope) ((InstanceProvider) graphComponent.scopeProvider).get();
                        CameraThreads threads0 = (CameraThreads) pipeComponent.threadsProvider.get();
                        CameraErrorListener errorListener0 = (CameraErrorListener) pipeComponent.errorListenerProvider.get();
                        GraphConfig graphConfig0 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig0);
                        GraphProcessor graphProcessor0 = (GraphProcessor) graphModules.third;
                        SurfaceGraph surfaceGraph0 = (SurfaceGraph) graphModules.fifth;
                        ControllerFactory controllerFactory0 = (ControllerFactory) ((InstanceProvider) graphComponent.controllerProvider).get();
                        SessionFactory sessionFactory0 = (SessionFactory) ((InstanceProvider) graphComponent.sessionFactoryProvider).get();
                        // The session parameters come from the graph's parent component. When the
                        // graph is built through index 8, that parent is the same pipe component
                        // passed as primary.
                        CameraPipeComponent parent0 = (CameraPipeComponent) graphComponent.parent;
                        CameraThreads parentThreads = (CameraThreads) parent0.threadsProvider.get();
                        StreamGraphImpl streamGraph0 = (StreamGraphImpl) graphModules.fourth;
                        CameraDeviceCloser deviceCloser0 = (CameraDeviceCloser) parent0.deviceCloserProvider.get();
                        CameraErrorListener errorListener0b = (CameraErrorListener) parent0.errorListenerProvider.get();
                        parentThreads.getClass();
                        deviceCloser0.getClass();
                        errorListener0b.getClass();
                        // The ValueBundle carries the threads, config, stream graph, device closer
                        // and error listener in its first to fifth slots.
                        ValueBundle sessionParams = new ValueBundle();
                        sessionParams.first = parentThreads;
                        sessionParams.second = graphConfig0;
                        sessionParams.third = streamGraph0;
                        sessionParams.fourth = deviceCloser0;
                        sessionParams.fifth = errorListener0b;
                        return new CameraGraphController(graphScope, threads0, errorListener0, graphConfig0, graphProcessor0, surfaceGraph0, controllerFactory0, sessionFactory0, sessionParams, (ImageSourceMap) pipeComponent.imageSourceMapProvider.get(), (CameraStatusMonitor) pipeComponent.statusMonitorProvider.get(), (CameraDeviceCloser) pipeComponent.deviceCloserProvider.get(), (SessionLock) pipeComponent.sessionLockProvider.get(), (GraphListener) graphModules.first, (CameraBackend) graphModules.sixth, streamGraph0, (SessionLifecycle) pipeComponent.sessionLifecycleProvider.get());
                    case 1:
                        CameraThreads threads1 = (CameraThreads) pipeComponent.threadsProvider.get();
                        ParentJob parentJob1 = (ParentJob) pipeComponent.parentJobProvider.get();
                        threads1.getClass();
                        parentJob1.getClass();
                        // The scope's context merges a SupervisorParent over the pipe's parent
                        // job, the background context and a fixed name. The default branch's index
                        // 14 builds the graph scope the same way with a different name.
                        return Scopes.create(ContextUtils.merge(new SupervisorParent(parentJob1), ContextUtils.merge(threads1.backgroundContext, new NamedContext("CXCP-Camera2Controller"))));
                    case 2:
                        InstanceProvider backends2 = pipeComponent.backendProvider;
                        CameraThreads threads2 = (CameraThreads) pipeComponent.threadsProvider.get();
                        GraphConfig graphConfig2 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig2);
                        ParentJob parentJob2 = (ParentJob) pipeComponent.parentJobProvider.get();
                        backends2.getClass();
                        threads2.getClass();
                        parentJob2.getClass();
                        // The backend provider itself is handed over, not a resolved backend,
                        // together with the camera id from the config.
                        return new ControllerFactory(backends2, threads2, graphConfig2.cameraId, parentJob2);
                    case 3:
                        // The five candidates are the bare factories that index 8 binds to indices
                        // 4 to 8 of this branch. Only the chosen one has get() called, so each
                        // call builds a single session factory.
                        CameraComponentFactory legacySessionFactory = (CameraComponentFactory) graphComponent.legacySessionFactory;
                        CameraComponentFactory constrainedSessionFactory = (CameraComponentFactory) graphComponent.constrainedSessionFactory;
                        CameraComponentFactory defaultSessionFactory = (CameraComponentFactory) graphComponent.defaultSessionFactory;
                        CameraComponentFactory modernSessionFactory = (CameraComponentFactory) graphComponent.modernSessionFactory;
                        CameraComponentFactory extensionSessionFactory = (CameraComponentFactory) graphComponent.extensionSessionFactory;
                        GraphConfig graphConfig3 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig3);
                        legacySessionFactory.getClass();
                        constrainedSessionFactory.getClass();
                        defaultSessionFactory.getClass();
                        modernSessionFactory.getClass();
                        extensionSessionFactory.getClass();
                        int sessionMode = graphConfig3.sessionMode;
                        // Mode 2 is checked before any API check. It needs API 31; below that an
                        // error is logged and null is returned instead of a factory.
                        if (sessionMode == 2) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                return (SessionFactory) extensionSessionFactory.get();
                            }
                            Diagnostics.error("Cannot use Extension sessions below Android S");
                            return null;
                        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                            return (SessionFactory) modernSessionFactory.get();
                        } else {
                            return sessionMode == 1 ? (SessionFactory) constrainedSessionFactory.get() : (SessionFactory) defaultSessionFactory.get();
                        }
                    case 4:
                        CameraThreads threads4 = (CameraThreads) pipeComponent.threadsProvider.get();
                        StreamGraphImpl streamGraph4 = (StreamGraphImpl) graphModules.fourth;
                        GraphConfig graphConfig4 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig4);
                        // Indices 4 and 6 build the same StandardSessionFactory type. They differ
                        // only in the final argument: 0 here and 1 at index 6.
                        return new StandardSessionFactory(threads4, streamGraph4, graphConfig4, 0);
                    case 5:
                        return new ConstrainedSessionFactory((StreamGraphImpl) graphModules.fourth, (CameraThreads) pipeComponent.threadsProvider.get());
                    case 6:
                        CameraThreads threads6 = (CameraThreads) pipeComponent.threadsProvider.get();
                        StreamGraphImpl streamGraph6 = (StreamGraphImpl) graphModules.fourth;
                        GraphConfig graphConfig6 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig6);
                        return new StandardSessionFactory(threads6, streamGraph6, graphConfig6, 1);
                    case 7:
                        CameraThreads threads7 = (CameraThreads) pipeComponent.threadsProvider.get();
                        GraphConfig graphConfig7 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig7);
                        StreamGraphImpl streamGraph7 = (StreamGraphImpl) graphModules.fourth;
                        return new OutputConfigSessionFactory(threads7, graphConfig7, streamGraph7);
                    case 8:
                        CameraThreads threads8 = (CameraThreads) pipeComponent.threadsProvider.get();
                        GraphConfig graphConfig8 = (GraphConfig) graphModules.second;
                        NullChecks.requireNonNull(graphConfig8);
                        StreamGraphImpl streamGraph8 = (StreamGraphImpl) graphModules.fourth;
                        // The extension factory also takes the pipe's extension helper and error
                        // listener.
                        return new ExtensionSessionFactory(threads8, graphConfig8, streamGraph8, (ExtensionHelper) pipeComponent.extensionHelperProvider.get(), (CameraErrorListener) pipeComponent.errorListenerProvider.get());
                    default:
                        throw new AssertionError(index);
                }
            default:
                // In this branch secondary is read as a GraphComponent, and primary is cast to
                // CameraPipeComponent where it is used.
                GraphComponent graphRef = (GraphComponent) this.secondary;
                switch (index) {
                    case 0:
                        // Assembles the graph session from sixteen collaborators. The processor
                        // provider is called twice and both results are passed on.
                        GraphConfig config0 = (GraphConfig) graphRef.configPair.first;
                        NullChecks.requireNonNull(config0);
                        CameraMetadata metadata0 = (CameraMetadata) graphRef.metadataProvider.get();
                        GraphProcessor processor0 = (GraphProcessor) graphRef.graphProcessorProvider.get();
                        GraphProcessor processor0b = (GraphProcessor) graphRef.graphProcessorProvider.get();
                        StreamGraphImpl streamGraph0 = (StreamGraphImpl) graphRef.streamGraphProvider.get();
                        SurfaceGraph surfaceGraph0 = (SurfaceGraph) graphRef.surfaceGraphProvider.get();
                        // The controller is taken from graphControllerLazy rather than from a
                        // direct provider.
                        CameraGraphController controller0 = (CameraGraphController) graphRef.graphControllerLazy.get();
                        FrameDistributor distributor0 = (FrameDistributor) graphRef.frameDistributorProvider.get();
                        FrameListenerSet frameListeners0 = (FrameListenerSet) graphRef.frameListenerSetProvider.get();
                        CameraPipeComponent pipeComponent0 = (CameraPipeComponent) this.primary;
                        CameraStatusBus statusBus = (CameraStatusBus) pipeComponent0.statusBusProvider.get();
                        GraphListener listener0 = (GraphListener) graphRef.configPair.second;
                        Capture3AHandler handler3A = (Capture3AHandler) graphRef.capture3AHandlerProvider.get();
                        CaptureParameterHandler parameterHandler = (CaptureParameterHandler) graphRef.captureParameterHandlerProvider.get();
                        GraphState3A state3A0 = (GraphState3A) graphRef.state3AProvider.get();
                        GraphScope scope0 = (GraphScope) graphRef.graphScopeProvider.get();
                        GraphFrameTracker frameTracker0 = (GraphFrameTracker) graphRef.frameTrackerProvider.get();
                        return new CameraGraphSession(config0, metadata0, processor0, processor0b, streamGraph0, surfaceGraph0, controller0, distributor0, frameListeners0, statusBus, listener0, handler3A, parameterHandler, state3A0, scope0, frameTracker0);
                    case 1:
                        GraphConfig config1 = (GraphConfig) graphRef.configPair.first;
                        NullChecks.requireNonNull(config1);
                        CameraBackend backend1 = (CameraBackend) graphRef.backendProvider.get();
                        backend1.getClass();
                        // Metadata is looked up in the backend's metadata cache by the config's
                        // camera id, which must be non-null.
                        String cameraId1 = config1.cameraId;
                        cameraId1.getClass();
                        return backend1.metadataCache.lookup(cameraId1);
                    case 2:
                        BackendRegistry registry2 = (BackendRegistry) ((CameraPipeComponent) this.primary).backendRegistryProvider.get();
                        GraphConfig config2 = (GraphConfig) graphRef.configPair.first;
                        NullChecks.requireNonNull(config2);
                        BackendSelector selector2 = (BackendSelector) ((CameraPipeComponent) this.primary).backendSelectorProvider.get();
                        registry2.getClass();
                        selector2.getClass();
                        // The result depends only on the registry's default backend. The config
                        // and selector are fetched and null-checked but do not affect which
                        // backend is returned.
                        Object defaultBackend = registry2.defaultBackend;
                        NullChecks.requireNonNull(defaultBackend);
                        return defaultBackend;
                    case 3:
                        CameraThreads threads3 = (CameraThreads) ((CameraPipeComponent) this.primary).threadsProvider.get();
                        TaggedPair pair3 = graphRef.configPair;
                        GraphListener listener3 = (GraphListener) pair3.second;
                        GraphConfig config3 = (GraphConfig) pair3.first;
                        NullChecks.requireNonNull(config3);
                        // The processor gets the config from configPair.first and the listener
                        // from configPair.second. It also gets the listener bridge, the request
                        // listener list from listenersProvider and the device closer.
                        return new GraphProcessor(threads3, listener3, config3, (GraphListenerBridge) graphRef.listenerBridgeProvider.get(), (List) graphRef.listenersProvider.get(), (CameraDeviceCloser) ((CameraPipeComponent) this.primary).deviceCloserProvider.get());
                    case 4:
                        return new GraphListenerBridge();
                    case 5:
                        GraphConfig config5 = (GraphConfig) graphRef.configPair.first;
                        NullChecks.requireNonNull(config5);
                        GraphListenerBridge bridge5 = (GraphListenerBridge) graphRef.listenerBridgeProvider.get();
                        FrameDistributor distributor5 = (FrameDistributor) graphRef.frameDistributorProvider.get();
                        bridge5.getClass();
                        distributor5.getClass();
                        // The list is mutable. The listener bridge and frame distributor are
                        // placed before the config's default listeners, which are appended last.
                        ArrayList listeners5 = ListUtils.mutableListOf(new GraphRequestListener[]{bridge5});
                        listeners5.add(distributor5);
                        listeners5.addAll(config5.defaultListeners);
                        return listeners5;
                    case 6:
                        StreamGraphImpl streamGraph6 = (StreamGraphImpl) graphRef.streamGraphProvider.get();
                        FrameListenerSet frameListeners6 = (FrameListenerSet) graphRef.frameListenerSetProvider.get();
                        CameraMetadata metadata6 = (CameraMetadata) graphRef.metadataProvider.get();
                        ClockCalibration calibration6 = (ClockCalibration) graphRef.clockCalibrationProvider.get();
                        streamGraph6.getClass();
                        frameListeners6.getClass();
                        metadata6.getClass();
                        calibration6.getClass();
                        CameraCharacteristics.Key key6 = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                        key6.getClass();
                        // The timestamp source is read from the camera characteristics, with a
                        // null check on the boxed value. The distributor itself is built only from
                        // the stream graph and the frame listener set.
                        Integer timestampSource = (Integer) ((CameraMetadataImpl) metadata6).getCharacteristic(key6);
                        if (timestampSource != null) {
                            timestampSource.intValue();
                        }
                        return new FrameDistributor(streamGraph6, frameListeners6);
                    case 7:
                        CameraMetadata metadata7 = (CameraMetadata) graphRef.metadataProvider.get();
                        GraphConfig config7 = (GraphConfig) graphRef.configPair.first;
                        NullChecks.requireNonNull(config7);
                        CameraThreads threads7 = (CameraThreads) ((CameraPipeComponent) this.primary).threadsProvider.get();
                        threads7.getClass();
                        StandardWorkarounds workarounds = new StandardWorkarounds(25);
                        LazyProvider lazy7 = graphRef.graphControllerLazy;
                        // The stream graph is built from the metadata, the config, a
                        // StandardWorkarounds instance and the graph's controller lazy.
                        return new StreamGraphImpl(metadata7, config7, workarounds, lazy7);
                    case 8:
                        // Creates a fresh CameraGraphComponent for this graph and returns its
                        // controller. The new component's parent is the pipe component held in the
                        // backend's componentHolder, not necessarily this factory's primary.
                        TaggedPair pair8 = graphRef.configPair;
                        GraphListener listener8 = (GraphListener) pair8.second;
                        GraphConfig config8 = (GraphConfig) pair8.first;
                        NullChecks.requireNonNull(config8);
                        CameraBackend backend8 = (CameraBackend) graphRef.backendProvider.get();
                        BackendSelector selector8 = (BackendSelector) ((CameraPipeComponent) this.primary).backendSelectorProvider.get();
                        GraphProcessor processor8 = (GraphProcessor) graphRef.graphProcessorProvider.get();
                        StreamGraphImpl streamGraph8 = (StreamGraphImpl) graphRef.streamGraphProvider.get();
                        SurfaceGraph surfaceGraph8 = (SurfaceGraph) graphRef.surfaceGraphProvider.get();
                        backend8.getClass();
                        selector8.getClass();
                        processor8.getClass();
                        streamGraph8.getClass();
                        surfaceGraph8.getClass();
                        LazyProvider backendComponent = backend8.componentHolder;
                        config8.getClass();
                        // These slot assignments define the layout that the kind 1 branch reads
                        // back: listener, config, processor, stream graph, surface graph and
                        // backend, in first to sixth order.
                        ModuleHolder modules = new ModuleHolder();
                        modules.first = listener8;
                        modules.second = config8;
                        modules.third = processor8;
                        modules.fourth = streamGraph8;
                        modules.fifth = surfaceGraph8;
                        modules.sixth = backend8;
                        CameraPipeComponent parentComponent = (CameraPipeComponent) backendComponent.instance;
                        CameraGraphComponent newGraph = new CameraGraphComponent();
                        newGraph.parent = parentComponent;
                        newGraph.config = modules;
                        // Each binding is another instance of this class with kind 1 and the index
                        // of its case; the constructor takes index first, then kind. The scope,
                        // controller factory, session selector and graph controller are wrapped by
                        // CachingProviders.of. The five session factories are stored bare and
                        // construct a new object on every get().
                        newGraph.scopeProvider = CachingProviders.of(new CameraComponentFactory(1, 1, parentComponent, newGraph));
                        newGraph.controllerProvider = CachingProviders.of(new CameraComponentFactory(2, 1, parentComponent, newGraph));
                        newGraph.legacySessionFactory = new CameraComponentFactory(4, 1, parentComponent, newGraph);
                        newGraph.constrainedSessionFactory = new CameraComponentFactory(5, 1, parentComponent, newGraph);
                        newGraph.defaultSessionFactory = new CameraComponentFactory(6, 1, parentComponent, newGraph);
                        newGraph.modernSessionFactory = new CameraComponentFactory(7, 1, parentComponent, newGraph);
                        newGraph.extensionSessionFactory = new CameraComponentFactory(8, 1, parentComponent, newGraph);
                        newGraph.sessionFactoryProvider = CachingProviders.of(new CameraComponentFactory(3, 1, parentComponent, newGraph));
                        // The graph controller binding is assigned last because resolving it just
                        // below reads the scope, controller factory and session factory bindings
                        // set above.
                        newGraph.graphControllerProvider = CachingProviders.of(new CameraComponentFactory(0, 1, parentComponent, newGraph));
                        CameraGraphController controller8 = (CameraGraphController) ((InstanceProvider) newGraph.graphControllerProvider).get();
                        // Registration into activeGraphs happens while holding backend8.lock,
                        // which every graph creation through this case synchronizes on.
                        synchronized (backend8.lock) {
                            backend8.activeGraphs.add(controller8);
                        }
                        NullChecks.requireNonNull(controller8);
                        return controller8;
                    case 9:
                        StreamGraphImpl streamGraph9 = (StreamGraphImpl) graphRef.streamGraphProvider.get();
                        LazyProvider lazy9 = graphRef.graphControllerLazy;
                        CameraStatusMonitor statusMonitor9 = (CameraStatusMonitor) ((CameraPipeComponent) this.primary).statusMonitorProvider.get();
                        streamGraph9.getClass();
                        lazy9.getClass();
                        statusMonitor9.getClass();
                        // The surface graph gets the stream graph both as a whole and through the
                        // outputConfigs field read here.
                        OutputConfigs outputs = streamGraph9.outputConfigs;
                        return new SurfaceGraph(streamGraph9, lazy9, statusMonitor9, outputs);
                    case 10:
                        return new FrameListenerSet();
                    case 11:
                        // Samples the cost of reading the clocks; the results are not kept.
                        long minElapsedCost = Long.MAX_VALUE;
                        // Both minima start at Long.MAX_VALUE, so the first of the three samples
                        // in each loop always replaces them. Each loop then keeps the smallest of
                        // its three timings.
                        long minNanoCost = minElapsedCost;
                        // The first loop times a single System.currentTimeMillis() call using
                        // elapsedRealtimeNanos. The second loop times a single
                        // elapsedRealtimeNanos() call using System.nanoTime.
                        for (int i = 0; i < 3; i++) {
                            long start = SystemClock.elapsedRealtimeNanos();
                            System.currentTimeMillis();
                            long cost = SystemClock.elapsedRealtimeNanos() - start;
                            if (cost < minElapsedCost) {
                                minElapsedCost = cost;
                            }
                        }
                        for (int i = 0; i < 3; i++) {
                            long start2 = System.nanoTime();
                            SystemClock.elapsedRealtimeNanos();
                            long cost2 = System.nanoTime() - start2;
                            if (cost2 < minNanoCost) {
                                minNanoCost = cost2;
                            }
                        }
                        return new ClockCalibration();
                    case 12:
                        // The capture 3A handler and the capture parameter handler at index 15
                        // take the same three inputs: the graph 3A state, the processor and the
                        // graph scope.
                        return new Capture3AHandler((GraphState3A) graphRef.state3AProvider.get(), (GraphProcessor) graphRef.graphProcessorProvider.get(), (GraphScope) graphRef.graphScopeProvider.get());
                    case 13:
                        return new GraphState3A();
                    case 14:
                        CameraThreads threads14 = (CameraThreads) ((CameraPipeComponent) this.primary).threadsProvider.get();
                        ParentJob parentJob14 = (ParentJob) ((CameraPipeComponent) this.primary).parentJobProvider.get();
                        threads14.getClass();
                        parentJob14.getClass();
                        return Scopes.create(ContextUtils.merge(new SupervisorParent(parentJob14), ContextUtils.merge(threads14.backgroundContext, new NamedContext("CXCP-Graph"))));
                    case 15:
                        return new CaptureParameterHandler((GraphState3A) graphRef.state3AProvider.get(), (GraphProcessor) graphRef.graphProcessorProvider.get(), (GraphScope) graphRef.graphScopeProvider.get());
                    case 16:
                        // The tracker uses the processor, the metadata, the frame limits and the
                        // listener bridge.
                        return new GraphFrameTracker((GraphProcessor) graphRef.graphProcessorProvider.get(), (CameraMetadata) graphRef.metadataProvider.get(), (FrameLimits) graphRef.frameLimitsProvider.get(), (GraphListenerBridge) graphRef.listenerBridgeProvider.get());
                    case 17:
                        return new FrameLimits();
                    default:
                        // An index outside 0..17 fails here, with the index as the message.
                        throw new AssertionError(index);
                }
        }
    }
    /**
     * Forwards the stored entry to the request's target as a selection, passing index + 1 as the
     * position and false as the third argument; index 0 is passed as 1. The target must be a
     * SelectionHandler. The result is always null.
     */
    @Override
    public Object dispatch() {
        OperationRequest request = (OperationRequest) this.primary;
        EntryRef entry = (EntryRef) this.secondary;
        ((SelectionHandler) request.target).select(entry, this.index + 1, false);
        return null;
    }
    /**
     * Uses index as the HandlerThread priority. HandlerThread.getLooper() returns a looper only
     * once the thread is alive, so the thread must be started before the Handler is created below.
     */
    @Override
    public void start() {
        HandlerThread th = new HandlerThread("Sqflite", this.index);
        this.primary = th;
        th.start();
        // The Handler is created on the calling thread but runs posted work on the new thread's
        // looper.
        this.secondary = new Handler(th.getLooper());
    }

    /**
     * The order of parameters is index, kind, primary, secondary. For example, new
     * CameraComponentFactory(3, 1, pipe, graph) is kind 1 with index 3.
     */
    public CameraComponentFactory(int index, int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.index = index;
    }

    /**
     * Sets kind 3 and links both objects together. The Accumulator's contents field is overwritten
     * with this instance, so the accumulator and this factory refer to each other.
     */
    public CameraComponentFactory(int index, SourceHandle source, Accumulator accumulator) {
        this.kind = 3;
        this.primary = source;
        this.index = index;
        this.secondary = accumulator;
        accumulator.contents = this;
    }

    /**
     * Kind 4 keeps only index. primary and secondary stay null until other code assigns these
     * public fields.
     */
    public CameraComponentFactory(int index) {
        this.kind = 4;
        this.index = index;
    }

}
