package unnamed;

/** Progress of moving the data to another storage root: active while it runs, copied and skipped of total files, and the error if it failed. */
public final class StorageMigrationState {
    public final boolean active;
    public final int copied;
    public final int skipped;
    public final int total;
    public final String errorMessage;

    public StorageMigrationState(boolean active, int copied, int skipped, int total, String errorMessage) {
        this.active = active;
        this.copied = copied;
        this.skipped = skipped;
        this.total = total;
        this.errorMessage = errorMessage;
    }
}
