package unnamed;

// Stand-in for Compose UI text's OffsetMapping: transformed to original offsets (identity unless a subclass maps).
public class OffsetTranslator {
    public int toOriginal(int offset) {
        return offset;
    }
}
