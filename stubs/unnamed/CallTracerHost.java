package unnamed;

/** Stand-in for gRPC's InternalSubchannel: its call tracer's succeeded (primary) and failed (secondary) counters. */
public final class CallTracerHost {
    public final Tracer tracer = new Tracer();

    public static final class Tracer {
        public final Counters counters = new Counters();
    }

    public static final class Counters {
        public final Counter primaryValue = new Counter();
        public final Counter secondaryValue = new Counter();
    }
}
