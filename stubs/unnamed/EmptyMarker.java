package unnamed;

// Stand-in for the Compose runtime's Composer.Empty type; the one sentinel is EmptyMarker.Empty.
public class EmptyMarker {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final ComposerEmpty Empty = new ComposerEmpty(0);
    /** Compose foundation's BoxScope instance, merged into this class. */
    public static final EmptyMarker instance = new EmptyMarker(1);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }

    /** BoxScope.align: the child's alignment in its box; it only chains. */
    public Modifier.Chain align(Object modifier, Object alignment) {
        return Modifier.of(modifier, "align(" + alignment + ")");
    }
}
