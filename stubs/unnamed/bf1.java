package unnamed;

// Stand-in for the Compose runtime's CompositionContext (a parent composition); type only here.
public interface bf1 {
}
