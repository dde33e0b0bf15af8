package unnamed;

// Stand-in for a Compose UI vector PathNode (RelativeArcToNode).
public record RelativeArcToNode(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
}
