package unnamed;

// Stand-in holder (R8-merged); only Compose foundation's padding(horizontal, vertical), padding
// with defaults (paddingFrom) and the
// import material icon getter here.
public final class ListBuilderKt {
    private ListBuilderKt() {
    }

    public static Modifier.Chain padding(Object modifier, float horizontal, float vertical) { return dt3.m0(modifier, horizontal, vertical); }
    public static Modifier.Chain paddingFrom(Object modifier, float start, float top, float end, float bottom, int defaults) { return dt3.p0(modifier, start, top, end, bottom, defaults); }
    public static VectorIcon importIcon() { return new VectorIcon("Import"); }
}
