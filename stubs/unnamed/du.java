package unnamed;

// Stand-in holder: Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) (c).
public final class du {
    private du() {
    }

    public static xe2 c(Object alignment, boolean propagateMinConstraints) { return PainterFactory.boxMeasurePolicy(alignment, propagateMinConstraints); }
}
