/*
 * Checks that DeferredSubscriber holds back every callback until drainPendingCallbacks, then
 * replays them to the wrapped RouteUtils in arrival order and after that passes calls straight
 * through. A callback fired from inside the drain is queued behind the ones already waiting, not
 * delivered in the middle of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class DeferredSubscriberTest {
    @Test
    public void deliversWhatWasQueuedInOrderThenPassesThrough() {
        List<Object> got = new ArrayList<>();
        // A one-element array lets the anonymous subscriber reach the deferred instance, which is
        // only assigned after the subscriber is built.
        DeferredSubscriber[] holder = new DeferredSubscriber[1];
        RouteUtils real = new RouteUtils() {
            @Override public void onSubscribe(ValueItem status, CompletionItem trailers) { got.add(status); }
            @Override public void onNext(Object message) {
                got.add(message);
                // an event arriving while the queue drains still comes after the queued ones
                if ("m1".equals(message)) holder[0].onNext("during");
            }
            @Override public void onError(CompletionItem headers) { got.add(headers); }
            @Override public void onComplete() { got.add("ready"); }
        };
        DeferredSubscriber deferred = holder[0] = new DeferredSubscriber(real);
        CompletionItem headers = new CompletionItem();
        ValueItem status = new ValueItem(0, "ok");
        deferred.onError(headers);
        deferred.onNext("m1");
        deferred.onComplete();
        // Before draining, none of the three calls has reached the real subscriber.
        assertTrue(got.isEmpty());

        deferred.drainPendingCallbacks();
        // "during" was sent while "m1" was being delivered, yet it lands after "ready", the last
        // of the queued calls.
        assertEquals(Arrays.asList(headers, "m1", "ready", "during"), got);
        deferred.onNext("m2");
        deferred.onSubscribe(status, new CompletionItem());
        // After the drain, onNext and onSubscribe go through at once, in call order.
        assertEquals(Arrays.asList(headers, "m1", "ready", "during", "m2", status), got);
    }
}
