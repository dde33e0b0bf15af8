package unnamed;

// Stand-in: Compose foundation's BoxChildDataElement (Modifier.align in a Box): alignment and matchParentSize; it only chains.
public final class bu extends Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public bu(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
