package unnamed;

// Stand-in holder (R8-merged); only a material icon getter (J, account) here.
public final class hg1 {
    private hg1() {
    }

    public static VectorIcon J() { return new VectorIcon("AccountBox"); }
}
