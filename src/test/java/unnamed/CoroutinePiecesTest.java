/*
 * Tests coroutine and collection building blocks directly: continuations that re-enter a state
 * machine, a run-once suspend wrapper, timeout cancellation, a context-carrying coroutine,
 * channel-backed flow fusion, parent-linked jobs, a dispatch runnable and map helpers. Completion
 * records what a continuation finally resumes with, failureOf unwraps a boxed failure result, and
 * collect gathers a flow into a list under runBlocking.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutCancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class CoroutinePiecesTest {
    /** A completion that keeps what it is resumed with. */
    static final class Completion implements Continuation<Object> {
        /**
         * "none" marks a completion that was never resumed, since any resume overwrites it.
         */
        Object result = "none";

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    private static Throwable failureOf(Object result) {
        // A boxed Kotlin Result is a Result.Failure only on failure; a success arrives as the bare
        // value, so this gives null.
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }

    private static Object collect(kotlinx.coroutines.flow.Flow flow) throws InterruptedException {
        // runBlocking holds the test thread until toList finishes, so the list is complete on
        // return.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.toList(flow, new ArrayList(), (Continuation) cont));
    }

    @Test
    public void continuationsReenterTheirStateMachineWithTheResult() {
        // ContinuationImpl: the owner sees the sign bit in label and the result already stored.
        Completion completion = new Completion();
        List<Object> seen = new ArrayList<>();
        StateMachineOwner owner = cont -> {
            ContinuationImpl self = (ContinuationImpl) cont;
            seen.add(self.label);
            seen.add(self.result);
            return "out";
        };
        new ContinuationImpl(owner, new CoroutineResumeStep(completion, EmptyCoroutineContext.INSTANCE)).resumeWith("in");
        // Integer.MIN_VALUE is the sign bit alone, so the owner saw label 0 with that bit set, and
        // "in" already in result.
        assertEquals(Arrays.asList(Integer.MIN_VALUE, "in"), seen);
        assertEquals("out", completion.result);

        // SuspendingWrapper: a suspended step leaves the completion alone.
        Completion second = new Completion();
        // The step returns COROUTINE_SUSPENDED, the marker for a step that will resume later.
        SuspendingWrapper wrapper = new SuspendingWrapper((arg, cont) -> CoroutineSingletons.COROUTINE_SUSPENDED, new CoroutineResumeStep(second, EmptyCoroutineContext.INSTANCE));
        wrapper.resumeWith(Unit.INSTANCE);
        assertEquals(Integer.MIN_VALUE, wrapper.label);
        // Because the step suspended, nothing reached the completion.
        assertEquals("none", second.result);

        // CoroutineResumeStep hands a failure on as a failure.
        IllegalStateException boom = new IllegalStateException("boom");
        Completion third = new Completion();
        new CoroutineResumeStep(third, null).resumeWith(ResultKt.createFailure(boom));
        assertSame(boom, failureOf(third.result));
    }

    @Test
    public void suspendWrapperRunsItsBlockOnceThenHandsOnTheResumedValue() {
        Completion completion = new Completion();
        Continuation scope = new Completion();
        List<Object> receivers = new ArrayList<>();
        SuspendWrapperCoroutine wrapper = new SuspendWrapperCoroutine(completion, scope, (receiver, cont) -> {
            receivers.add(receiver);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        });
        wrapper.resumeWith(Unit.INSTANCE);
        // The first resume ran the block once with scope as receiver.
        assertEquals(Collections.singletonList(scope), receivers);
        assertEquals("none", completion.result);
        // The second resume skips the block and forwards its value to the completion.
        wrapper.resumeWith("resumed");
        assertEquals("resumed", completion.result);
        assertEquals(1, receivers.size());
        try {
            // Once completed, a further step is refused with this message.
            wrapper.invokeSuspend(Unit.INSTANCE);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("This coroutine had already completed", e.getMessage());
        }
    }

    @Test
    public void timeoutCancelsWithTheLimitInMessageAndName() {
        TimeoutCoroutine timeout = new TimeoutCoroutine(500, new SuspendWrapperCoroutine(new Completion(), null, null));
        assertTrue(timeout.toString().contains("(timeMillis=500)"));
        // run() acts as the limit expiring, so the test never waits 500 ms.
        timeout.run();
        assertTrue(timeout.isCancelled());
        CancellationException cause = timeout.getCancellationException();
        assertTrue(cause instanceof TimeoutCancellationException);
        assertEquals("Timed out waiting for 500 ms", cause.getMessage());
    }

    @Test
    public void undispatchedCoroutineResumesItsDelegateWithTheOutcome() {
        Completion delegate = new Completion();
        ThreadLocalContextCoroutine coroutine = new ThreadLocalContextCoroutine(delegate, EmptyCoroutineContext.INSTANCE);
        // The context gains a CoroutineKey.KEY element even when built from the empty context.
        assertNotNull(coroutine.getContext().get(CoroutineKey.KEY));
        coroutine.resumeWith("value");
        assertEquals("value", delegate.result);

        Completion failed = new Completion();
        IllegalArgumentException boom = new IllegalArgumentException("boom");
        new ThreadLocalContextCoroutine(failed, EmptyCoroutineContext.INSTANCE).resumeWith(ResultKt.createFailure(boom));
        assertSame(boom, failureOf(failed.result));
    }

    @Test
    public void flowOperatorsCollectTheUpstreamDirectlyOrThroughAChannel() throws Exception {
        List<String> threads = Collections.synchronizedList(new ArrayList<>());
        FlowOperator upstream = (collector, cont) -> {
            threads.add(Thread.currentThread().getName());
            return FlowKt.flowOf(new Object[] {1, 2, 3}).collect(collector, cont);
        };
        // -3 is the kotlinx optional-channel capacity; with it, SUSPEND and an empty context no
        // channel is needed, so getFlow returns the upstream itself.
        ChannelFlowProducer direct = new ChannelFlowProducer(upstream, EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND);
        assertSame(upstream, direct.getFlow());
        assertEquals(Arrays.asList(1, 2, 3), collect(direct));
        // On another dispatcher the upstream runs there and its values come through a channel.
        Object moved = direct.fuse(DefaultDispatcher.INSTANCE, 1, BufferOverflow.SUSPEND);
        assertTrue(moved instanceof ChannelFlowProducer);
        assertEquals(Arrays.asList(1, 2, 3), collect((ChannelFlowProducer) moved));
        // threads.get(1) is the second collection's upstream thread, and its worker name shows it
        // left the test thread.
        assertTrue(threads.get(1), threads.get(1).startsWith("DefaultDispatcher-worker-"));

        // A shared flow keeps itself unless a buffer is asked for.
        DelegatingCollector shared = new DelegatingCollector(upstream::collect);
        // With -3 no buffer is asked for, so fuse returns the same object; with 8 it is wrapped in
        // a channel-backed producer.
        assertSame(shared, shared.fuse(EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND));
        assertTrue(shared.fuse(EmptyCoroutineContext.INSTANCE, 8, BufferOverflow.SUSPEND) instanceof ChannelFlowProducer);
        assertEquals(Arrays.asList(1, 2, 3), collect(shared));

        IllegalStateException boom = new IllegalStateException("downstream failed");
        try {
            // emit rethrows the very exception it holds, not a wrapper.
            new ThrowingStep(boom).emit(1, null);
            fail();
        } catch (IllegalStateException e) {
            assertSame(boom, e);
        }
    }

    @Test
    public void rootedNodeFindsARootAmongItsParentsAndFollowsTheirCancel() {
        JobBase root = new JobBase(true) {
        };
        RootedNode child = new RootedNode(root);
        RootedNode grandchild = new RootedNode(child);
        RootedNode orphan = new RootedNode(null);
        // Both child and grandchild find the JobBase up their parent chain, one and two levels up;
        // a null parent gives false.
        assertTrue(child.isRoot());
        assertTrue(grandchild.isRoot());
        assertFalse(orphan.isRoot());
        // Cancelling the root reaches the grandchild through child, leaving it cancelled and
        // completed.
        root.cancel(null);
        assertTrue(grandchild.isCancelled());
        assertTrue(grandchild.isCompleted());
    }

    @Test
    public void dispatchRunnableProcessesHereOrHopsToTheExecutor() {
        List<Runnable> queued = new ArrayList<>();
        // The executor only queues runnables, so the test decides when deferred work runs.
        TaskController controller = new TaskController(queued::add);
        List<String> processed = new ArrayList<>();
        DispatchOwner owner = new DispatchOwner(controller);
        // With flag 1 the block runs inside run().
        new DispatchRunnable(owner, () -> processed.add("now"), 1).run();
        assertEquals(Collections.singletonList("now"), processed);
        // With flag 0 the work goes to the controller's executor and runs only when the queued
        // runnable does.
        new DispatchRunnable(owner, () -> processed.add("later"), 0).run();
        assertEquals(1, processed.size());
        queued.get(0).run();
        assertEquals(Arrays.asList("now", "later"), processed);
    }

    @Test
    public void mapsKeepFirstPlaceLastValueAndTellMissingFromNull() {
        // Duplicate key a keeps its first position but takes the last value, 3.
        Map map = MapsKt.mapOf(new Option("a", 1), new Option("b", 2), new Option("a", 3));
        assertEquals(Arrays.asList("a", "b"), new ArrayList<>(map.keySet()));
        assertEquals(3, map.get("a"));
        // 12 / 0.75 = 16, plus 1 gives 17, room for 12 entries without a resize.
        assertEquals(17, MapsKt.mapCapacity(12));
        assertTrue(MapsKt.mapOf().isEmpty());

        Map withNull = MapsKt.mapFromPairs(new ArrayList<>(Collections.singletonList(new Option("k", null))));
        // A key mapped to null gives null, while an absent key throws with the key in its message.
        assertEquals(null, MapsKt.getOrThrow("k", withNull));
        try {
            MapsKt.getOrThrow("x", withNull);
            fail();
        } catch (NoSuchElementException e) {
            assertEquals("Key x is missing in the map.", e.getMessage());
        }
        Map copy = MapsKt.copyMap(map);
        assertEquals(map, copy);
        // Equal contents, but a distinct map object.
        assertFalse(copy == map);
    }
}
