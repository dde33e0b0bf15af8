package unnamed;

// Stand-in: Compose UI's Placeable under another name (see ChildBounds).
public class a23 extends ChildBounds {
    public a23(int width, int height) {
        super(width, height);
    }
}
