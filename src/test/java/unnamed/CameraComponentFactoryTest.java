/*
 * Exercises CameraComponentFactory in its separate roles, each picked by the constructor used: a
 * key/value list filled by addEntry, a background worker running posted tasks on a HandlerThread,
 * a content-sensitivity bridge to an activity's view, a dispatch that forwards one selection, and
 * a link stored in an Accumulator. Robolectric supplies the Android classes, and ShadowLog lets
 * tests count the log lines each role writes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Process;
import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

/** The key/value, worker, content-sensitivity, dispatch and source-link roles. */
@RunWith(RobolectricTestRunner.class)
public class CameraComponentFactoryTest {
    @Test
    public void addEntryKeepsPairsInOrderAndGrowsOnce() {
        CameraComponentFactory pairs = new CameraComponentFactory();
        String[] keys = {"a", "b", "a", "c", "d"};
        EntryValue[] values = new EntryValue[keys.length];
        for (int i = 0; i < keys.length; i++) {
            values[i] = new EntryValue() {};
            pairs.addEntry(keys[i], values[i]);
        }
        // Pairs are laid out flat, key i at slot 2i and its value at 2i+1, so five entries fill
        // slots 0 to 9; the repeated key "a" gets its own pair rather than replacing the first.
        Object[] slots = (Object[]) pairs.primary;
        assertEquals(5, pairs.index);
        // After five entries the array has 13 slots, which per the test name came from one growth;
        // index counts entries, not slots.
        assertEquals(13, slots.length);
        for (int i = 0; i < keys.length; i++) {
            assertSame(keys[i], slots[2 * i]);
            assertSame(values[i], slots[2 * i + 1]);
        }
    }

    @Test
    public void workerRunsTasksInOrderOnItsThread() throws InterruptedException {
        // THREAD_PRIORITY_BACKGROUND is 10, the number each expected string ends with.
        CameraComponentFactory worker = new CameraComponentFactory(Process.THREAD_PRIORITY_BACKGROUND);
        worker.start();
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(2);
        for (String task : new String[] {"first", "second"}) {
            worker.postTask(new WorkerTask(() -> {
                ran.add(task + " " + Thread.currentThread().getName() + " " + Process.getThreadPriority(Process.myTid()));
                done.countDown();
            }));
        }
        // The result of await is not checked; if the tasks time out, the list comparison below
        // fails instead.
        done.await(5, TimeUnit.SECONDS);
        // Tasks must run in posting order, on the worker's own named thread, at the priority
        // passed to the constructor.
        assertEquals(Arrays.asList("first Sqflite 10", "second Sqflite 10"), ran);
        worker.shutdown();
    }

    @Test
    public void shutdownStopsTheWorkerOnce() throws InterruptedException {
        CameraComponentFactory worker = new CameraComponentFactory(0);
        worker.start();
        // Once start() has run, primary holds the worker's HandlerThread.
        HandlerThread thread = (HandlerThread) worker.primary;
        worker.shutdown();
        // A second shutdown must not throw.
        worker.shutdown();
        thread.join(5000);
        assertFalse(thread.isAlive());
        // After shutdown, posting a task fails with NullPointerException instead of being queued.
        assertThrows(NullPointerException.class, () -> worker.postTask(new WorkerTask(() -> { })));
    }

    @Test
    public void contentSensitivityReachesTheActivitysView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        view.setId(42);
        activity.setContentView(view);
        // The first argument is the view id looked up in the activity; 42 matches the view set
        // above.
        CameraComponentFactory sensitivity = new CameraComponentFactory(42, 0, activity, null);
        sensitivity.setContentSensitivity(1);
        assertEquals(1, sensitivity.getContentSensitivity());
        assertEquals(1, view.getContentSensitivity());

        CameraComponentFactory missing = new CameraComponentFactory(7, 0, activity, null);
        // No view has id 7, so the read gives 0 and the write leaves the other view at 1; across
        // the two calls the missing-view warning is logged twice.
        assertEquals(0, missing.getContentSensitivity());
        missing.setContentSensitivity(2);
        assertEquals(1, view.getContentSensitivity());
        assertEquals(2, logged(Log.WARN, "FlutterView with ID 7not found"));
    }

    @Test
    public void contentSensitivityBelowApi35LeavesTheActivityAlone() {
        // The finally block puts SDK_INT back to 35 so later tests run at that level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 34);
        try {
            CameraComponentFactory sensitivity = new CameraComponentFactory(42, 0, null, null);
            // Below 35 the read gives 2 without touching any activity, which is null here, and the
            // write only logs the error once.
            assertEquals(2, sensitivity.getContentSensitivity());
            sensitivity.setContentSensitivity(1);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
        assertEquals(1, logged(Log.ERROR, "isSupported() should be called before attempting to set content sensitivity as it is not supported on this device."));
    }

    @Test
    public void dispatchSelectsTheEntryOnce() {
        List<List<Object>> selections = new ArrayList<>();
        EntryRef entry = new EntryRef() {};
        SelectionHandler handler = (selected, position, flag) -> selections.add(Arrays.asList(selected, position, flag));
        // Kind 3 with value 5 calls the request's handler once with the entry, position 4 (one
        // less than 5) and false, then returns null.
        assertNull(new CameraComponentFactory(3, 5, new OperationRequest(handler), entry).dispatch());
        assertEquals(Collections.singletonList(Arrays.asList(entry, 4, false)), selections);
    }

    @Test
    public void sourceLinkPutsTheFactoryInTheAccumulator() {
        Accumulator accumulator = new Accumulator(4);
        CameraComponentFactory link = new CameraComponentFactory(1, new SourceHandle() {}, accumulator);
        // Built from 1, a source and an accumulator, the factory reports kind 3 and stores itself
        // as the accumulator's contents.
        assertEquals(3, link.kind);
        assertSame(link, accumulator.contents);
    }

    /** How many log lines of that type carry that message. */
    static long logged(int type, String message) {
        // Counts matches among all log lines recorded so far in the current test.
        return ShadowLog.getLogs().stream().filter(log -> log.type == type && log.msg.equals(message)).count();
    }
}
