package unnamed;

// Stand-in for the Compose runtime's Composer.Empty type; the one sentinel is EmptyMarker.Empty.
public class EmptyMarker {
    /** What rememberedValue gives for a slot that holds nothing yet. */
    public static final ComposerEmpty Empty = new ComposerEmpty(0);

    public final int kind;

    public EmptyMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : super.toString();
    }
}
