package unnamed;

// Stand-in holder: Compose UI's Color.Black (the default vector fill) and Color.copy(alpha).
public final class Colors {
    public static final long defaultFill = ColorValues.black;

    private Colors() {
    }

    public static long withAlpha(float alpha, long color) { return v40.c(alpha, color); }

    public static long copyWithAlpha(float alpha, long color) { return v40.c(alpha, color); }
}
