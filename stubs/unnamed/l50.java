package unnamed;

// Stand-in: a Column MeasurePolicy under its obfuscated name.
public interface l50 extends MeasurePolicy {
}
