/*
 * Drives GrpcResetTask with kinds 0, 1 and 2 against a ChannelCallProvider whose work goes through
 * an OrderedExecutor. drain blocks until a latch task queued behind earlier work has run. await
 * polls the provider's Task until it completes and then returns its result.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;

public class GrpcResetTaskTest {
    static void drain(OrderedExecutor queue) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        // The latch only counts down once the executor reaches this task, so returning means all
        // work queued earlier has been handed its turn.
        queue.execute(done::countDown);
        done.await();
    }

    static Object await(Task task) throws InterruptedException {
        while (!task.isComplete()) Thread.sleep(1);
        return task.getResult();
    }

    @Test
    public void elapsedTimerResetsTheChannel() throws Exception {
        OrderedExecutor queue = new OrderedExecutor();
        ChannelCallProvider provider = new ChannelCallProvider(queue);
        GrpcCall channel = new GrpcCall();
        // Kind 0 arms the provider's connectivity timer directly.
        new GrpcResetTask(provider, channel, 0).run();
        assertNotNull(provider.connectivityTimer);

        // Kind 1 clears the timer and queues a shutdown of the old channel; after draining, the
        // provider's task yields a new GrpcCall.
        new GrpcResetTask(provider, channel, 1).run();
        assertNull(provider.connectivityTimer);
        drain(queue);
        assertTrue(channel.shutdown);
        GrpcCall fresh = (GrpcCall) await(provider.task);
        assertNotSame(channel, fresh);
    }

    @Test
    public void stateChangeRestartsOnTheQueue() throws Exception {
        OrderedExecutor queue = new OrderedExecutor();
        ChannelCallProvider provider = new ChannelCallProvider(queue);
        // Kind 2 does its work on the queue, so the timer is only set once the queue is drained.
        new GrpcResetTask(provider, new GrpcCall(), 2).run();
        drain(queue);
        assertNotNull(provider.connectivityTimer);
    }
}
