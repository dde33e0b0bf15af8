package unnamed;

// Stand-in holder: the lazily built Rounded.Forum icon of material-icons.
public final class AbstractObserver {
    public static IconRef forumIcon;

    private AbstractObserver() {
    }
}
