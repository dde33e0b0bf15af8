package unnamed;

// Stand-in: a Row MeasurePolicy under its obfuscated name.
public interface zj3 extends MeasurePolicy {
}
