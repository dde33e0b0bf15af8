package unnamed;

/** Stand-in for protobuf's rejection of a write to an immutable map. */
public final class ImmutabilityGuard {
    public static void fail() {
        throw new UnsupportedOperationException();
    }
}
