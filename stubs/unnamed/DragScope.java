package unnamed;

// Stand-in for Compose UI's PointerInputChange as a drag callback gets it; prepare() is consume().
public final class DragScope {
    public boolean consumed;

    public void prepare() {
        consumed = true;
    }
}
