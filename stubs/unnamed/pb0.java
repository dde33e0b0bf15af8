package unnamed;

// Stand-in holder for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ob0 reads them.
public final class pb0 {
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) minWidth << 48) | ((long) maxWidth << 32) | ((long) minHeight << 16) | maxHeight;
    }
}
