package unnamed;

// Stand-in holder: a material icon getter (error).
public final class QaIcons {
    private QaIcons() {
    }

    public static VectorIcon errorIcon() { return new VectorIcon("Error"); }
}
