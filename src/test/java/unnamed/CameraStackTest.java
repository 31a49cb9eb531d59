/*
 * Tests, under Robolectric, how camera-level and graph-level objects are wired together. Each test
 * registers a fake camera with the shadowed CameraManager and builds a CameraComponent or
 * GraphComponent on the shared AppComponent. It then pulls objects out through
 * CameraComponentFactory or the component providers. Most checks are identity checks that
 * collaborators are the very instances the providers hand out. Table-driven cases vary Build
 * brand, model, lens facing or SDK_INT and check which workaround or session factory gets chosen,
 * and every SDK change is reset to 35 in a finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.util.ReflectionHelpers;

/** The camera component (get() kind 0), the camera graph (the default kind) and its controller (kind 1). */
@RunWith(RobolectricTestRunner.class)
public class CameraStackTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * A direct executor runs each task on the calling thread, so all wiring finishes synchronously
     * and the same instance can be compared by identity with what the thread objects hold.
     */
    private final Executor executor = Runnable::run;
    /**
     * This one holder goes into the app config and is read back with getCameraPipe in the graph
     * tests, so both paths see the same pipe.
     */
    private final CameraPipeHolder pipeHolder = new CameraPipeHolder(context);
    /**
     * Field initializers run in order, so app() already sees context, executor and pipeHolder set.
     */
    private final AppComponent app = app();
    /**
     * Overwritten by each camera() call, so it holds only the most recently registered camera's
     * characteristics.
     */
    private CameraCharacteristics characteristics;

    /**
     * Fills the six ModuleHolder slots with the context, a wrapper around the direct executor, the
     * pipe holder and three further config objects, then builds the app component from them.
     */
    private AppComponent app() {
        ModuleHolder config = new ModuleHolder();
        config.first = context;
        config.second = new ExecutorHolder(executor);
        config.third = pipeHolder;
        config.fourth = new TaggedPair(0, null, null);
        config.fifth = new GraphConfigSource();
        config.sixth = new CameraExtras();
        return new AppComponent(config);
    }

    /**
     * The camera is registered in the shadow CameraManager before the component is built, so
     * lookups by this id find these characteristics.
     */
    private CameraComponent camera(String cameraId, int lensFacing) {
        characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, lensFacing);
        shadowOf(context.getSystemService(CameraManager.class)).addCamera(cameraId, characteristics);
        return new CameraComponent(app, new CameraConfig(cameraId), new CameraOptions());
    }

    /**
     * SDK_INT is a static final field, so reflection is the only way to change it here, and
     * callers restore it in a finally block.
     */
    private static void setSdk(int sdk) {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    @Test
    public void coordinatorSharesTheCamerasInstances() {
        CameraComponent camera = camera("1", CameraCharacteristics.LENS_FACING_BACK);
        CameraControlCoordinator coordinator = (CameraControlCoordinator) new CameraComponentFactory(31, 0, app, camera).get();
        UseCaseManager manager = coordinator.useCaseManager;
        assertSame(camera.useCaseManagerProvider.get(), manager);
        assertSame(camera.flashControlProvider.get(), coordinator.flashControl);
        assertSame(camera.propertiesProvider.get(), coordinator.properties);
        assertEquals(new HashSet<>(Arrays.asList(coordinator.zoomControl, coordinator.flashControl, coordinator.focusMeteringControl,
                camera.state3AControlProvider.get(), coordinator.captureRequestControl, coordinator.torchControl,
                coordinator.evCompControl, coordinator.zslControl, coordinator.stabilizationControl)), manager.controls);
        assertSame(context, manager.context);
        assertSame(DisplayInfoManager.Companion.getInstance(context), manager.displayInfoManager);
        assertSame(characteristics, ((CameraMetadataImpl) coordinator.properties.metadata).characteristics);
        // A second component for the same id on the same app must get back the identical metadata
        // object through kind 4, so that object is not rebuilt for each component.
        CameraComponent sameCamera = new CameraComponent(app, new CameraConfig("1"), new CameraOptions());
        assertSame(coordinator.properties.metadata, new CameraComponentFactory(4, 0, app, sameCamera).get());

        UseCaseThreads threads = coordinator.threads;
        assertSame(executor, threads.executor);
        assertSame(executor, threads.dispatcher.executor);
        // The use-case scope holds exactly three context elements: a supervisor with no parent,
        // the dispatcher wrapping the test executor, and a name ending in the camera id "1".
        List<Object> scope = threads.scope.context.elements;
        assertEquals(3, scope.size());
        assertNull(((SupervisorParent) scope.get(0)).parent);
        assertSame(threads.dispatcher, scope.get(1));
        assertEquals("CXCP-UseCase-1", ((NamedContext) scope.get(2)).name);
    }

    @Test
    public void quirksChooseTheWorkarounds() {
        Object[][] cases = {
            // brand, model, lens facing, region correction, flash strategy, AE mode
            {"samsung", "SM-G991B", CameraCharacteristics.LENS_FACING_FRONT, QuirkWorkarounds.FLIP_REGIONS, StandardWorkarounds.NO_TORCH_FOR_3A, StandardWorkarounds.AUTO_FLASH_ENABLED},
            {"google", "Pixel 8", CameraCharacteristics.LENS_FACING_FRONT, RegionCorrections.NONE, QuirkWorkarounds.TORCH_FOR_3A, StandardWorkarounds.AUTO_FLASH_ENABLED},
            {"google", "Pixel 8", CameraCharacteristics.LENS_FACING_BACK, RegionCorrections.NONE, StandardWorkarounds.NO_TORCH_FOR_3A, StandardWorkarounds.AUTO_FLASH_ENABLED},
            {"sony", "XQ-DQ54", CameraCharacteristics.LENS_FACING_FRONT, RegionCorrections.NONE, StandardWorkarounds.NO_TORCH_FOR_3A, QuirkWorkarounds.AUTO_FLASH_DISABLED},
            {"samsung", "SM-J700F", CameraCharacteristics.LENS_FACING_BACK, RegionCorrections.NONE, StandardWorkarounds.NO_TORCH_FOR_3A, QuirkWorkarounds.AUTO_FLASH_DISABLED},
        };
        // Ids "c0" to "c4" keep each row's camera separate in the shadow CameraManager.
        for (int i = 0; i < cases.length; i++) {
            Object[] expected = cases[i];
            ShadowBuild.setBrand((String) expected[0]);
            ShadowBuild.setModel((String) expected[1]);
            CameraComponent camera = camera("c" + i, (Integer) expected[2]);
            String label = Arrays.toString(expected);
            assertSame(label, expected[3], ((FocusMeteringControl) camera.focusMeteringControlProvider.get()).regionCorrection);
            assertSame(label, expected[4], ((FlashControl) camera.flashControlProvider.get()).flashModeStrategy);
            assertSame(label, expected[5], ((State3AControl) camera.state3AControlProvider.get()).aeModeDisabler);
        }
        // Kind 27 on camera "c0" yields that camera's quirk summary. It runs after the loop, so
        // Build still holds the last row's brand and model, yet the expected set is only the
        // region-flip quirk class.
        QuirkSummary summary = (QuirkSummary) new CameraComponentFactory(27, 0, app, new CameraComponent(app, new CameraConfig("c0"), new CameraOptions())).get();
        assertEquals("c0", summary.cameraId);
        assertEquals(Collections.<Class<?>>singleton(AfRegionFlipHorizontallyQuirk.class), summary.quirks);
    }

    @Test
    public void doNotDisturbAtApi28TurnsAFailedLoadIntoNull() {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // Granted so the test is allowed to change the interruption filter below.
        shadowOf(notifications).setNotificationPolicyAccessGranted(true);
        CameraComponentFactory metadata = new CameraComponentFactory(4, 0, app, new CameraComponent(app, new CameraConfig("absent"), new CameraOptions()));
        // The SDK level changes after the factory object is built, so only the get() calls run at
        // API 28.
        setSdk(28);
        try {
            notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_NONE);
            assertNull(metadata.get());
            assertEquals(1, CameraComponentFactoryTest.logged(Log.ERROR, "Failed to inject camera metadata: Do Not Disturb mode is on."));
            notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
            assertThrows(IllegalArgumentException.class, metadata::get);
        } finally {
            setSdk(35);
        }
    }

    @Test
    public void graphSessionRegistersItsController() {
        camera("0", CameraCharacteristics.LENS_FACING_BACK);
        CameraPipeComponent pipe = pipeHolder.getCameraPipe();
        GraphRequestListener defaultListener = new GraphRequestListener() {};
        GraphListener listener = new GraphListener() {};
        GraphConfig config = new GraphConfig("0", 0, Collections.singletonList(defaultListener));
        GraphComponent graph = new GraphComponent(pipe, config, listener);
        CameraGraphSession session = (CameraGraphSession) new CameraComponentFactory(0, 2, pipe, graph).get();

        CameraBackend backend = (CameraBackend) pipe.backendProvider.get();
        assertSame(config, session.config);
        assertSame(listener, session.listener);
        assertSame(backend.metadataCache.lookup("0"), session.metadata);
        CameraGraphController controller = session.controller;
        assertEquals(Collections.singletonList(controller), backend.activeGraphs);
        // The controller must share the session's listener, config, graph processor, stream and
        // surface graphs, and the backend itself.
        assertEquals(Arrays.asList(listener, config, session.graphProcessor, session.streamGraph, session.surfaceGraph, backend),
                Arrays.asList(controller.listener, controller.config, controller.graphProcessor, controller.streamGraph, controller.surfaceGraph, controller.backend));
        assertSame(pipe.threadsProvider.get(), controller.sessionParams.first);
        // Request listeners run in a fixed order: the graph's listener bridge, then the frame
        // distributor, then the config's default listener.
        assertEquals(Arrays.asList(graph.listenerBridgeProvider.get(), session.frameDistributor, defaultListener), session.graphProcessor.requestListeners);

        Object background = ((CameraThreads) pipe.threadsProvider.get()).backgroundContext;
        // Both the graph scope and the controller scope must be children of the pipe's parent job,
        // run on the pipe's background context, and carry their own name.
        for (Object[] scope : new Object[][] {{session.scope, "CXCP-Graph"}, {controller.scope, "CXCP-Camera2Controller"}}) {
            List<Object> elements = ((TaskScope) scope[0]).context.elements;
            assertSame(pipe.parentJobProvider.get(), ((SupervisorParent) elements.get(0)).parent);
            assertSame(background, elements.get(1));
            assertEquals(scope[1], ((NamedContext) elements.get(2)).name);
        }
    }

    @Test
    public void sessionFactoryFollowsModeAndApiLevel() {
        camera("0", CameraCharacteristics.LENS_FACING_BACK);
        CameraPipeComponent pipe = pipeHolder.getCameraPipe();
        Object[][] cases = {
            // session mode, API level, expected factory
            {2, 31, ExtensionSessionFactory.class},
            {2, 30, null},
            {1, 28, OutputConfigSessionFactory.class},
            {1, 27, ConstrainedSessionFactory.class},
            {0, 27, StandardSessionFactory.class},
        };
        try {
            // A fresh GraphComponent for each row means the lazily built controller is created
            // under that row's SDK level.
            for (Object[] expected : cases) {
                setSdk((Integer) expected[1]);
                GraphComponent graph = new GraphComponent(pipe, new GraphConfig("0", (Integer) expected[0], Collections.emptyList()), new GraphListener() {});
                SessionFactory factory = ((CameraGraphController) graph.graphControllerLazy.get()).sessionFactory;
                assertEquals(Arrays.toString(expected), expected[2], factory == null ? null : factory.getClass());
            }
        } finally {
            setSdk(35);
        }
        // Exactly one error is expected, from the mode-2 row at API 30.
        assertEquals(1, CameraComponentFactoryTest.logged(Log.ERROR, "Cannot use Extension sessions below Android S"));
        // The component is built at API 35, but its controller is only created by the lazy get()
        // after the level drops to 27, and that yields standard variant 1.
        GraphComponent standard = new GraphComponent(pipe, new GraphConfig("0", 0, Collections.emptyList()), new GraphListener() {});
        setSdk(27);
        try {
            assertEquals(1, ((StandardSessionFactory) ((CameraGraphController) standard.graphControllerLazy.get()).sessionFactory).variant);
        } finally {
            setSdk(35);
        }
    }
}
