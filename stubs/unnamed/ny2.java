package unnamed;

// Stand-in for kotlin.Pair under a renamed name (first, second): an option's key and label.
public final class ny2 {
    public final Object first;
    public final Object second;

    public ny2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
