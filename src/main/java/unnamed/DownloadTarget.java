package unnamed;

/** A file to download: its URL, the name it is saved under and its expected size in bytes (0 when unknown). */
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
