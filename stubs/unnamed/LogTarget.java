package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for gRPC's InternalLogId: a type name with a process-unique number. */
public class LogTarget {
    private static final AtomicLong ids = new AtomicLong();
    public final String typeName;
    public final long id = ids.incrementAndGet();

    public LogTarget(String typeName) {
        this.typeName = typeName;
    }

    @Override
    public String toString() {
        return typeName + "<" + id + ">";
    }
}
