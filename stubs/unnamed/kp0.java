package unnamed;

// Stand-in for Compose UI's Dp boxed: a value in dp, ordered by value.
public final class kp0 implements Comparable<kp0> {
    public final float a;

    public kp0(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(kp0 other) {
        return Float.compare(a, other.a);
    }
}
