/*
 * Tests ForwardingObserver with a SequenceState that logs each callback into events and a Sender
 * whose calls are counted in requested. One test uses a TaskQueue that runs tasks on the caller
 * thread, the other one whose executor always throws, with OrderedExecutor.fail collecting what
 * goes wrong.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;

public class ForwardingObserverTest {
    final List<String> events = new ArrayList<>();
    /**
     * A one-slot array lets the Sender lambdas raise a count from inside.
     */
    final int[] requested = {0};

    SequenceState observer(TaskQueue queue) {
        return new SequenceState(queue) {
            @Override public void onClose(ValueItem status) { events.add("close " + status.code); }
            @Override public void onHeaders(CompletionItem headers) { events.add("headers"); }
            @Override public void onNext(int count, Object message) { events.add("next " + count + " " + message); }
        };
    }

    @Test
    public void queuesEventsInOrderAndRequestsOneMorePerMessage() {
        // Runnable::run runs each task inline, so events is complete when the calls return.
        SequenceState seq = observer(new TaskQueue(Runnable::run));
        ForwardingObserver listener = new ForwardingObserver(
            new ErrorHandler(new OrderedExecutor()), seq, new Sender[] {() -> requested[0]++});
        listener.L(new CompletionItem());
        listener.M("m1");
        listener.M("m2");
        listener.K(new ValueItem(0, "ok"), new CompletionItem());
        // After L, two M calls and K, the log is expected in this order, with counts 1 and 2.
        assertEquals(Arrays.asList("headers", "next 1 m1", "next 2 m2", "close 0"), events);
        assertEquals(2, seq.messageCount);
        // One Sender call per M.
        assertEquals(2, requested[0]);
    }

    @Test
    public void aFailedEnqueueGoesToTheAsyncQueue() {
        List<Throwable> failures = new ArrayList<>();
        OrderedExecutor asyncQueue = new OrderedExecutor() {
            @Override public void fail(Throwable t) { failures.add(t); }
        };
        RejectedExecutionException rejected = new RejectedExecutionException("closed");
        // Every enqueue throws the same instance.
        SequenceState seq = observer(new TaskQueue(task -> { throw rejected; }));
        ForwardingObserver listener = new ForwardingObserver(
            new ErrorHandler(asyncQueue), seq, new Sender[] {() -> requested[0]++});
        listener.M("m1");
        listener.K(new ValueItem(1, "cancelled"), new CompletionItem());
        // Both calls fail, the first with that very instance; nothing reached the observer or the
        // Sender.
        assertEquals(2, failures.size());
        assertSame(rejected, failures.get(0));
        assertEquals(0, seq.messageCount);
        assertEquals(0, requested[0]);
    }
}
