package unnamed;

// Stand-in for Compose UI's IntOffset: x and y packed in a long (x high).
public final class OffsetResult {
    public final long offset;

    public OffsetResult(long offset) {
        this.offset = offset;
    }
}
