package unnamed;

/** Stand-in for Firestore's SetOptions: overwrite, or merge the given fields. */
public final class WriteOptions {
    public static final WriteOptions OVERWRITE = new WriteOptions(false);

    public final boolean merge;

    private WriteOptions(boolean merge) {
        this.merge = merge;
    }
}
