package unnamed;

/** Stand-in for gRPC's message framer, which holds the buffer allocator. */
public final class vf2 {
    public final fs2 g;

    public vf2(fs2 allocator) {
        this.g = allocator;
    }
}
