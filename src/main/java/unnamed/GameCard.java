package unnamed;

/** A game in the library grid: its info (title, cover). */
public final class GameCard {
    public final GameInfo info;

    public GameCard(GameInfo info) {
        this.info = info;
    }
}
