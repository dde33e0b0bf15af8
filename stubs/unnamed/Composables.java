package unnamed;

// Stand-in holder (compose-ui ComposeUiNode.Companion merged with Composer.Empty): the Empty
// sentinel, and the node constructor and setters (see z80).
public final class Composables {
    public static final ComposerEmpty EMPTY = EmptyMarker.Empty;
    public static final ComposerEmpty EMPTY_MARKER = EmptyMarker.Empty;
    public static final ComposerEmpty empty = EmptyMarker.Empty;

    private Composables() {
    }

    public static final z80.Constructor constructor = z80.b;
    public static final z80.Setter setMeasurePolicy = z80.f;
    public static final z80.Setter setLocalMap = z80.e;
    public static final z80.Setter setCompositeKeyHash = z80.g;
    public static final z80.Setter setModifier = z80.d;
    public static final w9 afterInsert = z80.h;
}
