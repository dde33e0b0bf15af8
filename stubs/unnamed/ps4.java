package unnamed;

// Stand-in holder: Compose foundation's WindowInsetsHolder view map (v).
public final class ps4 {
    public static final java.util.WeakHashMap v = InsetsCache.views;

    private ps4() {
    }
}
