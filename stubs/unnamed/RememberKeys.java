package unnamed;

// Stand-in holder: a material icon getter (support).
public final class RememberKeys {
    private RememberKeys() {
    }

    public static VectorIcon supportIcon() { return new VectorIcon("Support"); }
}
