package unnamed;

// Stand-in: a Box MeasurePolicy under its obfuscated name.
public interface xe2 extends MeasurePolicy {
}
