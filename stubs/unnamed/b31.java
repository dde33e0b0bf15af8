package unnamed;

// Stand-in for Compose animation's FiniteAnimationSpec (type only here; o14 is the spring).
public interface b31 {
}
