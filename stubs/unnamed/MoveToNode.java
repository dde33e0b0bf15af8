package unnamed;

// Stand-in for a Compose UI vector PathNode (MoveToNode).
public record MoveToNode(float x, float y) {
}
