package unnamed;

// Stand-in holder for Compose UI's Color equality (packed colour values).
public final class PackedValues {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
