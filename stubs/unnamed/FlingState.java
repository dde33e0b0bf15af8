package unnamed;

// Stand-in for Compose foundation's PagerState: the current page offset fraction, page size and spacing; the scroller's dispatch (dispatchRawDelta) moves the fraction by delta / (size + spacing) and consumes all of it.
public final class FlingState {
    public final Holder offsetHolder;
    public final int pageSize;
    public final int pageSpacing;
    public final Scroller scroller = new Scroller();

    public FlingState(float offsetFraction, int pageSize, int pageSpacing) {
        this.offsetHolder = new Holder(new VelocityTracker(offsetFraction));
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
    }

    public ViewportBounds bounds() {
        return new ViewportBounds(pageSize, pageSpacing);
    }

    public int layoutSize() {
        return pageSize;
    }

    public final class Scroller {
        public float dispatch(float delta) {
            VelocityTracker fraction = (VelocityTracker) offsetHolder.value;
            fraction.setValue(fraction.getValue() + delta / (pageSize + pageSpacing));
            return delta;
        }
    }
}
