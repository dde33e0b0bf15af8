package unnamed;

// Stand-in for Compose UI's Color boxed (value packed as Compose packs it), and Color.copy(alpha) (withAlpha).
public record ColorValue(long value) {
    public static long withAlpha(float alpha, long color) { return v40.c(alpha, color); }
}
