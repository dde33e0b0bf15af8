package unnamed;

// Stand-in: a Column MeasurePolicy under another name.
public interface LayoutPolicy extends MeasurePolicy {
}
