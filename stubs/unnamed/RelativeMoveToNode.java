package unnamed;

// Stand-in for a Compose UI vector PathNode (RelativeMoveToNode).
public record RelativeMoveToNode(float dx, float dy) {
}
