package unnamed;

/** Stand-in for gRPC's writable buffer allocator. */
public final class fs2 {
    public es2 a(int capacity) {
        return new es2(capacity);
    }
}
