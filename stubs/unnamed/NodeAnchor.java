package unnamed;

// Stand-in: another name of the Compose runtime's Anchor.
public class NodeAnchor extends Anchor {
    public NodeAnchor(int location) {
        super(location);
    }
}
