package unnamed;

// Stand-in for compose-animation's FloatDecayAnimationSpec, its duration, target, value and velocity part.
public interface DecayCurve {
    long durationNanos(float initialVelocity);

    float targetValue(float initialValue, float initialVelocity);

    float valueAt(float initialVelocity, long playTimeNanos);

    float velocityAt(float initialValue, float initialVelocity, long playTimeNanos);
}
