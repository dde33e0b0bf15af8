package unnamed;

// Stand-in holder (R8-merged); only Compose foundation's padding(horizontal, vertical) and the
// import material icon getter here.
public final class ListBuilderKt {
    private ListBuilderKt() {
    }

    public static Modifier.Chain padding(Object modifier, float horizontal, float vertical) { return dt3.m0(modifier, horizontal, vertical); }
    public static VectorIcon importIcon() { return new VectorIcon("Import"); }
}
