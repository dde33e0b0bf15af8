package unnamed;

/** What is known about an installed game: its title, and its cover image's path (null when it has none). */
public final class GameInfo {
    public final String title;
    public final String coverPath;

    public GameInfo(String title) {
        this(title, null);
    }

    public GameInfo(String title, String coverPath) {
        this.title = title;
        this.coverPath = coverPath;
    }
}
