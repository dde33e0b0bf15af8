package unnamed;

/** A game's cover: its image path and title. */
public final class CoverInfo {
    public final String imagePath;
    public final String title;

    public CoverInfo(String imagePath, String title) {
        this.imagePath = imagePath;
        this.title = title;
    }
}
