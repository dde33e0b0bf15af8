package unnamed;

/** A download's progress: status, what is downloaded, progress, bytes so far and in all, the file's path and the error. */
public final class DownloadState {
    public final DownloadStatus status;
    public final Object action;
    public final float progress;
    public final long downloadedBytes;
    public final long totalBytes;
    public final String path;
    public final String error;

    public DownloadState(DownloadStatus status, Object action, float progress, long downloadedBytes, long totalBytes,
            String path, String error) {
        this.status = status;
        this.action = action;
        this.progress = progress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.path = path;
        this.error = error;
    }

    /** A download that starts: Running, with what is downloaded and its expected size (the other fields at their defaults). */
    public DownloadState(Object action, long totalBytes, int mask) {
        this(DownloadStatus.Running, action, 0f, 0L, totalBytes, null, null);
    }

    /** Kotlin copy$default: a set bit i in mask keeps field i of s (field 1, action, has no parameter). */
    public static DownloadState copy(DownloadState s, DownloadStatus status, float progress, long downloadedBytes,
            long totalBytes, String path, String error, int mask) {
        return new DownloadState((mask & 1) != 0 ? s.status : status, s.action, (mask & 4) != 0 ? s.progress : progress,
                (mask & 8) != 0 ? s.downloadedBytes : downloadedBytes, (mask & 16) != 0 ? s.totalBytes : totalBytes,
                (mask & 32) != 0 ? s.path : path, (mask & 64) != 0 ? s.error : error);
    }
}
