package unnamed;

// Stand-in holder (R8-merged); only the delete material icon getter here.
public final class IconCache {
    private IconCache() {
    }

    public static VectorIcon deleteIcon() { return new VectorIcon("Delete"); }
}
