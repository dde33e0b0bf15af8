package unnamed;

// Stand-in holder: material icon getters (export, save manager).
public final class ExportScope {
    private ExportScope() {
    }

    public static VectorIcon exportIcon() { return new VectorIcon("Export"); }
    public static VectorIcon saveManagerIcon() { return new VectorIcon("SaveManager"); }
}
