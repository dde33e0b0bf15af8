package unnamed;

// Stand-in holder: a material icon getter (help).
public final class IconLoader {
    private IconLoader() {
    }

    public static VectorIcon helpIcon() { return new VectorIcon("Help"); }
}
