package unnamed;

// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a renamed name.
public final class ContentPadding implements InsetsValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
