package unnamed;

// Stand-in for Compose foundation's pager layout info: page size (extent) and page spacing.
public final class ViewportBounds {
    public final int extent;
    public final int spacing;

    public ViewportBounds(int extent, int spacing) {
        this.extent = extent;
        this.spacing = spacing;
    }
}
