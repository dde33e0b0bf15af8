package unnamed;

// Stand-in holder: material3's Icon under another name (see ScaffoldSlot.icon).
public final class IconView {
    private IconView() {
    }

    public static void draw(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ScaffoldSlot.icon(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
