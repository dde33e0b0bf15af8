package unnamed;

// Stand-in holder (R8-merged); only two material icon getters (navigation, updates) here.
public final class PairPacker {
    private PairPacker() {
    }

    public static VectorIcon updatesIcon() { return new VectorIcon("Updates"); }
    public static VectorIcon navigationIcon() { return new VectorIcon("Navigation"); }
}
