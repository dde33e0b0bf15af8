package unnamed;

// Stand-in holder (R8-merged); only two material icon getters here.
public final class Launcher {
    private Launcher() {
    }

    public static VectorIcon headerIcon() { return new VectorIcon("Header"); }
    public static VectorIcon moreIcon() { return new VectorIcon("More"); }
}
