package unnamed;

// Stand-in for Compose UI's MeasurePolicy: here it only names the layout kind (Row, Column, Box)
// that the SetMeasurePolicy setter gives the layout node.
public interface MeasurePolicy {
    String kind();

    /** A policy of a layout kind. */
    record Of(String kind, Object arrangement, Object alignment) implements zj3, l50, xe2, BoxMeasurePolicy, ColumnMeasurePolicy, RowMeasurePolicy, ContentPainter, ColumnPolicy, RowPolicy, MeasureRule, PainterHolder, LayoutPolicy {
    }
}
