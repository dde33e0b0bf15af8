package unnamed;

// Stand-in for Compose animation's Animatable<Float>: the current value (d) and the target state (e); with no frame clock here, animateTo reaches its target at once.
public class zf {
    private Object value;
    public final SnapshotMutableState e;

    public zf(Object initial) {
        this.value = initial;
        this.e = new SnapshotMutableState(initial);
    }

    public Object d() {
        return value;
    }

    public void animateTo(Object target) {
        e.setValue(target);
        value = target;
    }
}
