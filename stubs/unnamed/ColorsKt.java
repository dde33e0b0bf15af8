package unnamed;

// Stand-in holder: Compose UI's Alignment constants and Compose foundation's Arrangement
// constants under other names.
public final class ColorsKt {
    public static final Alignment topStart = ak1.b;
    public static final Object background = zk.a;
    public static final Alignment center = ak1.f;
    public static final Alignment centerHorizontally = ak1.v;
    public static final Alignment centerVertically = ak1.s;
    public static final Alignment start = ak1.u;
    public static final Alignment topEnd = ak1.d;
    public static final Alignment defaultAlignment = ak1.s;

    private ColorsKt() {
    }
}
