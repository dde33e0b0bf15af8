package unnamed;

// Stand-in holder: Compose foundation's WindowInsetsHolder view map under another name.
public final class InsetsHolder {
    public static final java.util.WeakHashMap cache = InsetsCache.views;

    private InsetsHolder() {
    }
}
