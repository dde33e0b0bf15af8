package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for gRPC's LongCounter. */
public final class Counter {
    final AtomicLong value = new AtomicLong();

    public void increment() {
        value.incrementAndGet();
    }
}
