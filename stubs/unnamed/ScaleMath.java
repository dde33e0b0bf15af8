package unnamed;

// Stand-in for Compose UI's ContentScale fit computation: the largest uniform scale that keeps the source inside the destination.
public final class ScaleMath {
    public static float fitScale(long srcSize, long dstSize) {
        float sx = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        float sy = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(sx, sy);
    }
}
