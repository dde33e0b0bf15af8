package unnamed;

import java.util.List;

/**
 * The catalog's state: the search query, loading flags, the shown entries, the genres and years to
 * choose from, and the chosen genre, year and minimum rating (null: no filter).
 */
public final class StreamState {
    public final String query;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean loaded;
    public final boolean failed;
    public final List<CatalogEntry> items;
    public final List<String> genres;
    public final List<Integer> years;
    public final String genre;
    public final Integer year;
    public final Float minRating;

    public StreamState(String query, boolean loading, boolean refreshing, boolean loaded, boolean failed, List items, List genres,
            List years, String genre, Integer year, Float minRating) {
        this.query = query;
        this.loading = loading;
        this.refreshing = refreshing;
        this.loaded = loaded;
        this.failed = failed;
        this.items = items;
        this.genres = genres;
        this.years = years;
        this.genre = genre;
        this.year = year;
        this.minRating = minRating;
    }

    public boolean hasActiveFilter() {
        return genre != null || year != null || minRating != null;
    }

    /** Kotlin copy$default: a set bit i in mask keeps field i of s. */
    public static StreamState copy(StreamState s, String query, boolean loading, boolean refreshing, boolean loaded, boolean failed,
            List items, List genres, List years, String genre, Integer year, Float minRating, int mask) {
        return new StreamState((mask & 1) != 0 ? s.query : query, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.refreshing : refreshing, (mask & 8) != 0 ? s.loaded : loaded, (mask & 16) != 0 ? s.failed : failed,
                (mask & 32) != 0 ? s.items : items, (mask & 64) != 0 ? s.genres : genres, (mask & 128) != 0 ? s.years : years,
                (mask & 256) != 0 ? s.genre : genre, (mask & 512) != 0 ? s.year : year, (mask & 1024) != 0 ? s.minRating : minRating);
    }
}
