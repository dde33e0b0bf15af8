package unnamed;

// Stand-in for Compose UI's Dp boxed: a value in dp, ordered by value.
public record DpValue(float value) implements Comparable<DpValue> {
    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }
}
