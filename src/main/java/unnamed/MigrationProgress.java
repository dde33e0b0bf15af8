package unnamed;

/** Progress of a storage-root move: from and to, files copied and reused so far of total, and the file just handled. */
public final class MigrationProgress {
    public final String from;
    public final String to;
    public final int copied;
    public final int reused;
    public final int total;
    public final String current;

    public MigrationProgress(String from, String to, int copied, int reused, int total, String current) {
        this.from = from;
        this.to = to;
        this.copied = copied;
        this.reused = reused;
        this.total = total;
        this.current = current;
    }
}
