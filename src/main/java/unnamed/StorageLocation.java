package unnamed;

/** One storage root for the storage picker: the root, its vita folder, whether it is removable and whether it is the chosen one. */
public final class StorageLocation {
    public final String rootPath;
    public final String vitaPath;
    public final boolean removable;
    public final boolean selected;

    public StorageLocation(String rootPath, String vitaPath, boolean removable, boolean selected) {
        this.rootPath = rootPath;
        this.vitaPath = vitaPath;
        this.removable = removable;
        this.selected = selected;
    }
}
