// Stand-in for kotlin.collections mapCapacity under a renamed holder: the first commit's MapsKt.
package unnamed;

public final class ge2 {
    public static int T(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
