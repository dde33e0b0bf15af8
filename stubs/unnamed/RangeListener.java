package unnamed;

// Stand-in for Compose foundation's AnchoredDragScope: dragTo(offset, velocity).
public interface RangeListener {
    void onValues(float value, float velocity);
}
