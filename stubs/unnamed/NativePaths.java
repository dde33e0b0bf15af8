package unnamed;

// Stand-in holder for Compose UI's Path() factory.
public final class NativePaths {
    public static NativePath create() {
        return new NativePath();
    }
}
