package unnamed;

// Stand-in for Compose UI text's OffsetMapping: r = originalToTransformed (identity unless a subclass maps).
public class kr2 {
    public int r(int offset) {
        return offset;
    }
}
