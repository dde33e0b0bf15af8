package unnamed;

/** What VitaStorage.clearCache removed: the number of files and their bytes. */
public final class ClearCacheResult {
    public final int count;
    public final long bytes;

    public ClearCacheResult(int count, long bytes) {
        this.count = count;
        this.bytes = bytes;
    }
}
