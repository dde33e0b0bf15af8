package unnamed;

// Stand-in holder (R8-merged); only the navigation material icon getter here.
public final class PairPacker {
    private PairPacker() {
    }

    public static VectorIcon navigationIcon() { return new VectorIcon("Navigation"); }
}
