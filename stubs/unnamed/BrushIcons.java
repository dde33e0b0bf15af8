package unnamed;

// Stand-in holder (R8-merged): the account material icon getter, and Compose foundation's
// BorderStroke(width, color).
public final class BrushIcons {
    private BrushIcons() {
    }

    public static VectorIcon accountIcon() { return new VectorIcon("Account"); }
    public static BorderSpec borderStroke(float width, long color) { return new BorderSpec(width, color); }
}
