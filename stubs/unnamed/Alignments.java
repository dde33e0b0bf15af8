package unnamed;

// Stand-in holder: Compose UI's Alignment constants under readable names.
public final class Alignments {
    public static final Alignment TopStart = ak1.b;
    public static final Alignment center = ak1.f;
    public static final Alignment centerVertically = ak1.s;
    public static final Alignment centerHorizontally = ak1.v;
    public static final Alignment CENTER_VERTICALLY = ak1.s;
    public static final Alignment START = ak1.u;
    public static final Alignment CENTER = ak1.f;
    public static final Alignment TOP = new Alignment("Top");
    public static final Alignment TOP_START = ak1.b;

    private Alignments() {
    }
}
