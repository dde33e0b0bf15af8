package unnamed;

/** Stand-in for Kotlin's ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex). */
public final class ArrayCopy {
    public static int[] copyInto(int[] source, int[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }
}
