package unnamed;

// Stand-in holder: the lazily built Rounded.Person icon of material-icons.
public final class PersonIconCache {
    public static VectorIcon person;

    private PersonIconCache() {
    }
}
