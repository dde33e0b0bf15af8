package unnamed;

/** Stand-in for Compose animation's AnimationState.copy(value, velocity). */
public final class AnimStates {
    /**
     * Unlike Compose's copy, this ignores the defaults mask and resets both frame times instead of
     * keeping them.
     */
    public static AnimState copy(AnimState state, float value, float velocity, int defaults) {
        return new AnimState(state.converter, value, new AnimVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, state.isRunning);
    }
}
