package unnamed;

/** Stand-in for the clock (owner) that a Compose-internal animation state holds. */
public interface AnimationClock {
}
