package unnamed;

// Stand-in holder: Compose foundation's Arrangement constants (Start, Center, Top).
public final class Arrangements {
    public static final Object start = zk.a;
    public static final Object center = "Center";
    public static final VerticalArrangement top = new VerticalArrangement() {
    };

    private Arrangements() {
    }
}
