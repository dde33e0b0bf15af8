package unnamed;

/** The colours of a cover placeholder: the icon's tint. */
public final class CoverColors {
    public final long indicatorColor;

    public CoverColors(long indicatorColor) {
        this.indicatorColor = indicatorColor;
    }
}
