package unnamed;

// Stand-in: a Column MeasurePolicy under another name.
public interface ColumnMeasurePolicy extends MeasurePolicy {
}
