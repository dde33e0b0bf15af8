package unnamed;

/** Stand-in for gRPC's Status (same thing as ValueItem). */
public final class o24 extends ValueItem {
    public o24(int code, String description) {
        super(code, description);
    }
}
