package unnamed;

/** What is known about an installed game: its title. */
public final class GameInfo {
    public final String title;

    public GameInfo(String title) {
        this.title = title;
    }
}
