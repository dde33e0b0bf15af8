package unnamed;

// Stand-in: a Column MeasurePolicy under another name.
public interface ColumnPolicy extends MeasurePolicy {
}
