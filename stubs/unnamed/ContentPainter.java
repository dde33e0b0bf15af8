package unnamed;

// Stand-in: a MeasurePolicy under another name (see MeasurePolicy).
public interface ContentPainter extends MeasurePolicy {

    /** material3's Button under another name (see a00.a). */
    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, (Composer) composer, changed, defaults & 4);
    }
}
