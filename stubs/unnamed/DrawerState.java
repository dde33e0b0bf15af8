package unnamed;

// Stand-in for material3's DrawerState: whether the drawer is open, kept in a snapshot state so
// that a change recomposes its readers.
public final class DrawerState {
    final gk2 open;

    public DrawerState(boolean open) {
        this.open = in2.u(open);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void open() {
        open.setValue(true);
    }

    public void close() {
        open.setValue(false);
    }
}
