package unnamed;

// Stand-in holder: Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (c).
public final class du {
    private du() {
    }

    public static xe2 c(Object alignment, boolean propagateMinConstraints) { return PainterFactory.boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** Box(modifier) with no content. */
    public static void a(Object modifier, Object composer, int changed) {
        UiNodes.open(composer, "Box", modifier);
        UiNodes.close(composer);
    }
}
