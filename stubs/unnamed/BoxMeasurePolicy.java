package unnamed;

// Stand-in: a Box MeasurePolicy under another name.
public interface BoxMeasurePolicy extends MeasurePolicy {
}
