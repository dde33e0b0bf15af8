package unnamed;

/** The running game as the menu names it. */
public final class SessionDetails {
    public final String title;
    public final String gameId;

    public SessionDetails(String title, String gameId) {
        this.title = title;
        this.gameId = gameId;
    }
}
