package unnamed;

// Stand-in holder: material3's Button under another name (see a00.a).
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, (Composer) composer, changed, defaults);
    }
}
