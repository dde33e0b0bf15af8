package unnamed;

/** Where a game stands in the user's profile; backups store the constant's name. */
public enum GameStatus {
    PLAYING, COMPLETED, PLANNED, DROPPED
}
