package unnamed;

// Stand-in for kotlin.Pair as the code reads it (fields first and second).

public final class Option {
    public final Object first;
    public final Object second;

    public Option(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
