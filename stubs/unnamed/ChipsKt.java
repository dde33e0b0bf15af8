package unnamed;

// Stand-in holder: material3's clickable Surface under another name (see g64.b).
public final class ChipsKt {
    private ChipsKt() {
    }

    public static void Chip(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        g64.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content,
                (Composer) composer, changed, defaults);
    }
}
