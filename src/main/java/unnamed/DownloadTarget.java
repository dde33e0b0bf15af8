package unnamed;

/** A firmware download: where it comes from, the file it is saved as, and its expected size (defaultValue). */
public final class DownloadTarget {
    public final String url;
    public final String fileName;
    public final long defaultValue;

    public DownloadTarget(String url, String fileName, long defaultValue) {
        this.url = url;
        this.fileName = fileName;
        this.defaultValue = defaultValue;
    }
}
