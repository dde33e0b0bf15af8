package unnamed;

// Stand-in for an R8-merged class; here only the instance made by new ColorsKt(22): kotlinx.serialization's DescriptorSchemaCache.Key.

public class ColorsKt {
    /** a picks the merged function; only one is used here. */
    public ColorsKt(int a) {
    }

    public static final Alignment topStart = ak1.b;

    public static final Object background = zk.a;

    public static final Alignment center = ak1.f;

    public static final Alignment centerHorizontally = ak1.v;

    public static final Alignment centerVertically = ak1.s;

    public static final Alignment start = ak1.u;

    public static final Alignment topEnd = ak1.d;

    public static final Alignment defaultAlignment = ak1.s;

    /** Alignment constants the expand and shrink transitions read: Top, Bottom, TopCenter, BottomCenter, Center, Start, End, CenterStart, CenterEnd. */
    public static final Alignment linearSpace = new Alignment("Top");
    public static final Alignment defaultSpace = new Alignment("Bottom");
    public static final Alignment linearSpec = ak1.c;
    public static final Alignment defaultSpec = ak1.p;
    public static final Alignment fallbackSpec = ak1.f;
    public static final Alignment labSpace = ak1.u;
    public static final Alignment spaceType = new Alignment("End");
    public static final Alignment offsetSpec = new Alignment("CenterStart");
    public static final Alignment offsetFallback = ak1.h;

    private ColorsKt() {
    }
}
