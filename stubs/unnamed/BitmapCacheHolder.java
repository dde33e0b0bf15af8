package unnamed;

// Stand-in for androidx.collection's LruCache under a renamed name: it is Android's LruCache.

public final class BitmapCacheHolder extends android.util.LruCache {
    public BitmapCacheHolder(int maxSize) {
        super(maxSize);
    }
}
