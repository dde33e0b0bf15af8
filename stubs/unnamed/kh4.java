package unnamed;

// Stand-in holder (R8-merged); only Compose UI's Color(argb) (c) and Compose foundation's Image
// (f, see Launcher.image) here.
public final class kh4 {
    private kh4() {
    }

    public static long c(long argb) { return ColorConversions.fromArgb(argb); }

    public static void f(ky2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        Launcher.image((Painter) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
