package unnamed;

// Stand-in for Compose UI text's TextRange, boxed (a): start and end packed in a long (start high); f = min, e = max.
public final class mc4 {
    public final long a;

    public mc4(long packed) {
        this.a = packed;
    }

    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
