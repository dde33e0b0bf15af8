package unnamed;

/** The outcome of VitaStorage.switchStorageRoot: the old root, files copied and reused, and the root now in use. */
public final class MigrationResult {
    public final String oldPath;
    public final int copied;
    public final int reused;
    public final String newPath;

    public MigrationResult(String oldPath, int copied, int reused, String newPath) {
        this.oldPath = oldPath;
        this.copied = copied;
        this.reused = reused;
        this.newPath = newPath;
    }
}
