package unnamed;

/** Stand-in for gRPC's InternalLogId (same thing as LogTarget). */
public final class zs1 extends LogTarget {
    public zs1(String typeName) {
        super(typeName);
    }
}
