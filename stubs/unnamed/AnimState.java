package unnamed;

/** Stand-in for Compose animation's AnimationState: the animated value (as state), and whether it runs. */
public final class AnimState {
    public final VectorConverters.Converter converter;
    public final SnapshotMutableState valueState;
    public boolean isRunning;

    public AnimState(VectorConverters.Converter converter, float value, AnimVector velocity, long lastFrameTime, long finishedTime, boolean isRunning) {
        this.converter = converter;
        this.valueState = new SnapshotMutableState(value);
        this.isRunning = isRunning;
    }

    /** The Kotlin default-argument constructor: the times and running flag take their defaults. */
    public AnimState(VectorConverters.Converter converter, float value, AnimVector velocity, int defaults) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
