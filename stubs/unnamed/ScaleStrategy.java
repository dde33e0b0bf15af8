package unnamed;

// Stand-in for Compose UI's ContentScale: the scale (two packed floats) of a source size in a destination size.
public interface ScaleStrategy {
    long computeScaleFactor(long srcSize, long dstSize);
}
