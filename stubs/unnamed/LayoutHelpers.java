package unnamed;

// Stand-in holder (R8-merged); only Compose UI's materializeModifier (see j41.Q) and Compose
// foundation's FlowRow (a FlowRow node with its content inside) here.
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier.Chain materialize(Object composer, Object modifier) { return Modifier.of(modifier, null); }

    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Object composer, int changed, int defaults) {
        UiNodes.open(composer, "FlowRow", modifier);
        UiNodes.content(content, null, composer);
        UiNodes.close(composer);
    }
}
