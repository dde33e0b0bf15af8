package unnamed;

// Stand-in holder: Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints).
public final class PainterFactory {
    private PainterFactory() {
    }

    /**
     * Unlike Compose, propagateMinConstraints is ignored here: the policy keeps only the
     * alignment, under the name "Box".
     */
    public static MeasurePolicy.Of boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return new MeasurePolicy.Of("Box", null, alignment); }
    public static MeasurePolicy.Of rememberPainter(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    public static MeasurePolicy.Of create(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }
    public static MeasurePolicy.Of boxPolicy(Object alignment, boolean propagateMinConstraints) { return boxMeasurePolicy(alignment, propagateMinConstraints); }

    /** Compose foundation's Canvas/Spacer(modifier): a Canvas node; its draw elements are not run. */
    public static void render(Object modifier, Object composer, int changed) { UiNodes.leaf(composer, "Canvas", modifier, null); }
}
