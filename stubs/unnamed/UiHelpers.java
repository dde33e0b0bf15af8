package unnamed;

// Stand-in holder (R8-merged): the lazily built AutoMirrored.Rounded.LibraryBooks icon of
// material-icons, and a modifier step that only chains (copy).
public final class UiHelpers {
    public static VectorIcon libraryBooksIcon;

    private UiHelpers() {
    }

    public static Modifier.Chain copy(Object modifier) { return Modifier.of(modifier, null); }
}
