package unnamed;

/** Where a download stands. */
public enum DownloadStatus {
    Idle, Running, Completed, Failed
}
