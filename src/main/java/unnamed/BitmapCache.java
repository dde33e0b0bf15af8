package unnamed;

/** The in-memory cache of cover and avatar bitmaps, by URL (the 64 latest). */
public final class BitmapCache {
    public static final BitmapCacheHolder cache = new BitmapCacheHolder(64);
}
