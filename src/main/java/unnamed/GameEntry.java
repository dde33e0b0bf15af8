/*
 * Immutable record of one game in the user's profile. Equality and hashing use all five fields, so
 * two entries with the same IGDB id differ once their status, favourite flag or either time
 * differs.
 */
package unnamed;

/** A game in the user's profile: its IGDB id, status, favorite flag and times (ms). */
public final class GameEntry {
    public final long igdbId;
    /**
     * May be null; GameEntryStore stores null here for an entry kept only as a favourite.
     */
    public final GameStatus status;
    public final boolean favorite;
    public final long addedAt;
    public final long updatedAt;

    public GameEntry(long igdbId, GameStatus status, boolean favorite, long addedAt, long updatedAt) {
        this.igdbId = igdbId;
        this.status = status;
        this.favorite = favorite;
        this.addedAt = addedAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof GameEntry)) return false;
        GameEntry e = (GameEntry) o;
        // status is an enum, so == compares it fully. GameEntryStore.put relies on this equality
        // to find an entry's index with indexOf.
        return igdbId == e.igdbId && status == e.status && favorite == e.favorite && addedAt == e.addedAt && updatedAt == e.updatedAt;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(igdbId, status, favorite, addedAt, updatedAt);
    }

    @Override
    public String toString() {
        return "GameEntry(igdbId=" + igdbId + ", status=" + status + ", favorite=" + favorite + ", addedAt=" + addedAt + ", updatedAt=" + updatedAt + ")";
    }
}
