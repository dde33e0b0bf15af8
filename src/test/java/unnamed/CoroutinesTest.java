/*
 * Checks the coroutine machinery the app runs on: BlockingRunner.runBlocking, kh4.F launching on
 * the main dispatcher, MainDispatcherLoader.mainDispatcher and DefaultDispatcher. Robolectric
 * keeps work posted to the main looper queued until a test calls idle, so each main-thread test
 * asserts once before idling and once after, to show the work was dispatched rather than run
 * inline. The default-dispatcher test waits on a latch instead, because its work runs on worker
 * threads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutinesTest {
    @Test
    public void suspendBlockRunsToItsResultWhenLaunchedOrRunBlocking() throws Exception {
        // Mode 0 hands back the Choreographer of the thread it runs on: here the main thread.
        Object result = BlockingRunner.runBlocking(EmptyCoroutineContext.INSTANCE, new ChoreographerLambda(2, null, 0));
        assertSame(Choreographer.getInstance(), result);

        // Launched as the code launches (kh4.F with the main dispatcher): it runs once the main looper runs.
        Job job = kh4.F(GlobalScope.INSTANCE, MainDispatcherLoader.mainDispatcher, null, new ChoreographerLambda(2, null, 1), 2);
        // Launching only posts the block, so before the looper runs the job is still unfinished.
        assertFalse(job.isCompleted());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        // The job ends normally, not through cancellation.
        assertFalse(job.isCancelled());
    }

    @Test
    public void mainDispatcherRunsOnTheMainLooper() throws Exception {
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // dispatch is called from a background thread; join makes sure it has returned before the
        // checks run.
        Thread background = new Thread(() -> MainDispatcherLoader.mainDispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn.set(Thread.currentThread())));
        background.start();
        background.join();
        // Still null after dispatch returned, so the runnable was queued on the main looper and
        // not run on the calling thread.
        assertEquals(null, ranOn.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper().getThread(), ranOn.get());
        // kotlinx's Dispatchers.Main is this dispatcher too.
        assertSame(MainDispatcherLoader.mainDispatcher, Dispatchers.getMain());
        // The plain main dispatcher always asks to dispatch.
        assertTrue(MainDispatcherLoader.mainDispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
        // The test thread is Robolectric's main thread, so the immediate variant reports that it
        // can run inline.
        assertFalse(MainDispatcherLoader.mainDispatcher.getImmediate().isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
    }

    @Test
    public void defaultDispatcherRunsWorkOnItsWorkersAndRefusesClose() throws Exception {
        // The latch counts both runs, one from dispatch and one from dispatchYield; the list is
        // locked because the workers may add to it at the same time.
        CountDownLatch done = new CountDownLatch(2);
        List<String> threads = new ArrayList<>();
        Runnable record = () -> {
            synchronized (threads) {
                threads.add(Thread.currentThread().getName());
            }
            done.countDown();
        };
        DefaultDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, record);
        DefaultDispatcher.INSTANCE.dispatchYield(EmptyCoroutineContext.INSTANCE, record);
        // The 5 second limit makes a lost task fail the test instead of hanging it.
        assertTrue(done.await(5, TimeUnit.SECONDS));
        for (String name : threads) {
            assertTrue(name, name.startsWith("DefaultDispatcher-worker-"));
        }
        // A suspend block run with it as context runs on a worker too.
        Object name = BuildersKt.runBlocking(DefaultDispatcher.INSTANCE, (scope, cont) -> Thread.currentThread().getName());
        assertTrue(((String) name).startsWith("DefaultDispatcher-worker-"));
        try {
            // close must throw UnsupportedOperationException; fail() runs only if it returns
            // normally.
            DefaultDispatcher.INSTANCE.close();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        assertEquals("Dispatchers.Default", DefaultDispatcher.INSTANCE.toString());
    }
}
