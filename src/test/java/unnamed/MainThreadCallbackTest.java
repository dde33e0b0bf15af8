/*
 * Sends an outcome through MultiTaskHelper.deliverOnce from a worker thread and checks that the
 * callback runs once, on the main thread, and only after the main looper is idled. It also checks
 * that isResumed follows the activity's lifecycle.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sbro.emucorev.MainActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MultiTaskHelper typeId 19: a callback tied to MainActivity, delivered once on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadCallbackTest {
    @Test
    public void anOutcomeFromAnotherThreadIsDeliveredOnceOnTheMainThread() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        MultiTaskHelper owner = new MultiTaskHelper(activity);
        // This shared flag is what limits delivery to once, since deliverOnce is called twice with
        // it.
        AtomicBoolean delivered = new AtomicBoolean();
        List<Thread> threads = new ArrayList<>();
        Outcome outcome = new Outcome() {};
        OutcomeCallback callback = got -> {
            assertEquals(outcome, got);
            threads.add(Thread.currentThread());
        };
        Thread worker = new Thread(() -> {
            MultiTaskHelper.deliverOnce(delivered, callback, owner, outcome);
            // The second call with the same flag delivers nothing, as the single entry in threads
            // shows.
            MultiTaskHelper.deliverOnce(delivered, callback, owner, outcome);
        });
        worker.start();
        worker.join();
        // Nothing has run on the worker, because delivery is posted to the main looper and waits
        // until it is idled.
        assertEquals(List.of(), threads);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread()), threads);
    }

    @Test
    public void onlyAResumedActivityCountsAsResumed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(MultiTaskHelper.isResumed(controller.get()));
        controller.pause();
        assertFalse(MultiTaskHelper.isResumed(controller.get()));
        controller.resume();
        // Finishing a resumed activity makes isResumed false, so a finish counts even while the
        // activity is resumed.
        controller.get().finish();
        assertFalse(MultiTaskHelper.isResumed(controller.get()));
    }
}
