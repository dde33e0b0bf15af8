package unnamed;

// Stand-in holder: a material icon getter (library).
public final class LibraryIcons {
    private LibraryIcons() {
    }

    public static VectorIcon libraryIcon() { return new VectorIcon("Library"); }
}
