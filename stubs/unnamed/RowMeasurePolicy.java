package unnamed;

// Stand-in: a Row MeasurePolicy under another name.
public interface RowMeasurePolicy extends MeasurePolicy {
}
