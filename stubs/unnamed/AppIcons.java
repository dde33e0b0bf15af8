package unnamed;

// Stand-in holder: a material icon getter (cover placeholder).
public final class AppIcons {
    private AppIcons() {
    }

    public static VectorIcon placeholderIcon() { return new VectorIcon("Placeholder"); }
}
