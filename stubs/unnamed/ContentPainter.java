package unnamed;

// Stand-in: a MeasurePolicy under another name (see MeasurePolicy).
public interface ContentPainter extends MeasurePolicy {

    /** material3's Button under another name (see a00.a). */
    static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding,
            Object content, Object composer, int changed, int defaults) {
        a00.a(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, content, (Composer) composer, changed, defaults & 4);
    }

    /** The app's cover image: an Image node with the path as its value, the title as its description, and the fallback text when there is no path. */
    static void coverImage(String path, String title, String fallback, Object modifier, Object composer, int changed) {
        BitUtils.coverImage(path, title, fallback, modifier, false, composer, changed, 0);
    }
}
