/*
 * Checks MultiTaskHelper in two roles: as a builder that layers attributes over a base AttrMap,
 * and, when built with kind 22, as a stream listener in front of a delegate. The builder test
 * relies on the base being an IdentityHashMap, so two keys with the same name stay separate
 * entries. The listener test has the delegate read the host tracer's counters as each close
 * arrives, which shows when they were updated.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import org.junit.Test;

/** MultiTaskHelper's gRPC parts: the attributes builder (typeId 4) and the call-tracing listener (typeId 22). */
public class GrpcPiecesTest {
    @Test
    public void builtAttributesKeepOverridesOverTheBaseByIdentity() {
        AttrKey first = new AttrKey("key");
        AttrKey kept = new AttrKey("kept");
        // sameName has the same name as first, but identity keys make it a third entry, not an
        // override of first.
        AttrKey sameName = new AttrKey("key");
        IdentityHashMap<Object, Object> base = new IdentityHashMap<>();
        base.put(first, 1);
        base.put(kept, 2);
        MultiTaskHelper builder = new MultiTaskHelper(new AttrMap(base));
        builder.putAttribute(first, 10);
        builder.putAttribute(sameName, 30);
        AttrMap built = builder.buildAttributes();
        // first takes the override, kept comes through from the base, and a size of 3 shows
        // sameName did not replace first.
        assertEquals(10, built.data.get(first));
        assertEquals(2, built.data.get(kept));
        assertEquals(30, built.data.get(sameName));
        assertEquals(3, built.data.size());
        // A second build returns the same instance, so the result is kept after the first build.
        assertSame(built, builder.buildAttributes());
    }

    @Test
    public void closedCountsTheOutcomeBeforeTheDelegateSeesIt() {
        CallTracerHost host = new CallTracerHost();
        CallTracerHost.Counters counters = host.tracer.counters;
        List<String> seen = new ArrayList<>();
        StreamListener delegate = new StreamListener() {
            public void onReady() {
                seen.add("ready");
            }

            public void messagesAvailable(StreamMessageProducer producer) {
            }

            public void headersRead(RpcMetadata headers) {
            }

            public void closed(RpcStatus status, RpcProgress progress, RpcMetadata trailers) {
                // The counters are read at delegate time: "0:1/0" means status 0 had already
                // raised the primary count, and "14:1/1" means status 14 then raised the secondary
                // one.
                seen.add(status.code + ":" + counters.primaryValue.value.get() + "/" + counters.secondaryValue.value.get());
            }
        };
        MultiTaskHelper listener = new MultiTaskHelper(22, delegate, host);
        listener.onReady();
        listener.closed(new RpcStatus(0), RpcProgress.PROCESSED, new RpcMetadata());
        listener.closed(new RpcStatus(14), RpcProgress.PROCESSED, new RpcMetadata());
        assertEquals(List.of("ready", "0:1/0", "14:1/1"), seen);
        assertTrue(listener.toString().contains("delegate="));
    }
}
