package unnamed;

// Stand-in holder: Compose foundation's Arrangement constants (Start, Center, Top; the column and row defaults).
public final class Arrangements {
    public static final Object start = zk.a;
    public static final Object center = "Center";
    public static final VerticalArrangement top = new VerticalArrangement() {
    };
    public static final VerticalArrangement COLUMN_DEFAULT = top;
    public static final Object ROW_DEFAULT = start;

    private Arrangements() {
    }
}
