/*
 * Tests u85 over a flat array, and ListenableFutureWrapper, whose cancel is expected to release
 * its FutureOwner's state once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class FuturesAndListsTest {
    @Test
    public void keysOrValuesViewReadsEverySecondSlot() {
        // get(1) is expected to be v1 at array index 3, that is 1 plus 2 times 1, and size is 2.
        u85 values = new u85(new Object[] {"k0", "v0", "k1", "v1", "k2", null}, 1, 2);
        assertEquals(2, values.size());
        assertEquals("v1", values.get(1));
        try {
            // Index 2 equals the size and must throw.
            values.get(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // With count 3, get(2) lands on index 5, which holds null, and must throw
            // NullPointerException.
            new u85(new Object[] {"k0", "v0", "k1", "v1", "k2", null}, 1, 3).get(2);
            fail();
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void cancellingTheFutureReleasesItsCompleter() throws Exception {
        FutureOwner owner = new FutureOwner();
        ListenableFutureWrapper future = new ListenableFutureWrapper(owner);
        owner.pending = "tag";
        owner.listener = future;
        AtomicInteger listened = new AtomicInteger();
        // The runnable adds 1 if it sees the future cancelled and 10 otherwise; directExecutor
        // runs it on the calling thread.
        future.a(() -> listened.addAndGet(future.isCancelled() ? 1 : 10), MoreExecutors.directExecutor());

        assertTrue(future.cancel(false));
        assertTrue(future.isCancelled());
        assertTrue(future.isDone());
        // 1 means it ran once, after cancellation.
        assertEquals(1, listened.get());
        // Cancelling clears pending and listener and completes completion.
        assertNull(owner.pending);
        assertNull(owner.listener);
        assertTrue(owner.completion.isDone());

        owner.pending = "again";
        // A second cancel returns false and leaves the new pending alone.
        assertFalse(future.cancel(false));
        assertEquals("again", owner.pending);
    }

    @Test
    public void aCompletedFutureGivesItsValueAndCannotBeCancelled() throws Exception {
        FutureOwner owner = new FutureOwner();
        ListenableFutureWrapper future = new ListenableFutureWrapper(owner);
        future.delegate.complete("done");
        assertSame("done", future.get());
        assertFalse(future.cancel(true));
        assertFalse(future.isCancelled());
        // Completion is done only through cancel, not through a normal result.
        assertFalse(owner.completion.isDone());
    }
}
