package unnamed;

// Stand-in: the Compose runtime's SnapshotMutableIntStateImpl (mutableIntStateOf).
public class wy2 extends SnapshotMutableState implements gj2 {
    /**
     * Holds the int boxed in the generic state, unlike Compose, which keeps a primitive int
     * record.
     */
    public wy2(int value) {
        super(value);
    }

    @Override
    public int f() {
        return (Integer) getValue();
    }

    @Override
    public void i(int value) {
        setValue(value);
    }
}
