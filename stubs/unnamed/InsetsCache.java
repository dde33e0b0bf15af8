package unnamed;

// Stand-in holder: Compose foundation's WindowInsetsHolder view map.
public final class InsetsCache {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();

    private InsetsCache() {
    }
}
