/*
 * Keeps a fixed clock together with a mutable velocity, target and timestamp; the timestamp starts
 * from Constraints.create(0, 0, 0, 0, 15).
 */
package unnamed;

public final class AnimationState {
    public float velocity;

    public MultiTaskHelper target;

    public final AnimationClock clock;

    public long timestamp;

    public AnimationState(AnimationClock clock) {
        this.clock = clock;
        this.timestamp = Constraints.create(0, 0, 0, 0, 15);
    }
}
