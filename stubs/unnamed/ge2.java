package unnamed;

// Stand-in for kotlin.collections mapCapacity under a renamed holder: the first commit's MapsKt.

public final class ge2 {
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
