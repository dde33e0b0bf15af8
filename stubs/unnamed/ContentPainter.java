package unnamed;

// Stand-in: a MeasurePolicy under another name (see MeasurePolicy).
public interface ContentPainter extends MeasurePolicy {
}
