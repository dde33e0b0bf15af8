package unnamed;

// Stand-in holder: Compose UI's Color.copy(alpha) under another name.
public final class ColorThemeKt {
    private ColorThemeKt() {
    }

    public static long withAlpha(float alpha, long color) { return v40.c(alpha, color); }
}
