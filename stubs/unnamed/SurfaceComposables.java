package unnamed;

// Stand-in holder: material3's Surface (see g64.a).
public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        g64.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) composer, changed, defaults);
    }
}
