/*
 * Checks that u91 forwards each call to whatever f() returns at the moment of the call, using
 * recording Transport delegates that are swapped mid-test to show the delegate is looked up per
 * call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class u91Test {
    /**
     * Records each start and shutdown with its status code and returns fixed id, attributes and
     * Runnable so identity can be asserted.
     */
    static final class Transport implements pa0 {
        final List<String> calls = new ArrayList<>();
        final zs1 id = new zs1("transport");
        final ln attributes = new ln();
        final Runnable started = () -> {};

        @Override public void a(o24 status) { calls.add("shutdown " + status.code); }
        @Override public Runnable c(ed2 listener) { calls.add("start"); return started; }
        @Override public zs1 d() { return id; }
        @Override public void e(o24 status) { calls.add("shutdownNow " + status.code); }
        @Override public ln getAttributes() { return attributes; }
        @Override public String toString() { return "T"; }
    }

    @Test
    public void forwardsEachCallToTheCurrentDelegate() {
        Transport first = new Transport(), second = new Transport();
        // An array element, so the anonymous class sees the swap to second.
        Transport[] current = {first};
        u91 forwarding = new u91() {
            @Override public pa0 f() { return current[0]; }
        };
        assertSame(first.started, forwarding.c(new ed2() {}));
        forwarding.a(new o24(0, null));
        assertSame(first.id, forwarding.d());
        current[0] = second;
        forwarding.e(new o24(1, "cancelled"));
        assertSame(second.attributes, forwarding.getAttributes());
        assertEquals(Arrays.asList("start", "shutdown 0"), first.calls);
        assertEquals(Arrays.asList("shutdownNow 1"), second.calls);
        // The text ends with the delegate's own toString, here T.
        assertTrue(forwarding.toString().endsWith("{delegate=T}"));
    }
}
