package unnamed;

import java.util.List;

/** One game of the catalog (its IGDB id opens catalog-detail/{igdbId}): name, genres, release year, rating (0-100) and cover image URL (null without one). */
public final class CatalogEntry {
    public final long id;
    public final String name;
    public final List<String> genres;
    public final Integer year;
    public final Float rating;
    public final String cover;

    public CatalogEntry(long id, String name, List<String> genres, Integer year, Float rating, String cover) {
        this.id = id;
        this.name = name;
        this.genres = genres;
        this.year = year;
        this.rating = rating;
        this.cover = cover;
    }
}
