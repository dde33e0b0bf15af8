package unnamed;

// Stand-in holder for Compose UI text's TextRange(start, end) packing (c).
public final class vo2 {
    public static long c(int start, int end) {
        return RangeUtils.pack(start, end);
    }
}
