package unnamed;

// Stand-in for a Compose float state (here the pager's current page offset fraction).
public final class VelocityTracker {
    private float value;

    public VelocityTracker(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
