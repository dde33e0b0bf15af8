package unnamed;

// Stand-in for compose-animation's FloatDecayAnimationSpec, its absVelocityThreshold part.
public interface VelocityThreshold {
    float threshold();
}
