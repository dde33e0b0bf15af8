package unnamed;

// Stand-in for the Modifier.Node a requester element makes: it knows the requester (source) that lists it.
public class AttachedNode extends AbstractMeasureModifier {
    public AttachTarget source;
}
