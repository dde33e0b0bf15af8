package unnamed;

// Stand-in holder (compose-ui ComposeUiNode.Companion merged with Composer.Empty); only the Empty sentinel members here.
public final class Composables {
    public static final ComposerEmpty EMPTY = EmptyMarker.Empty;
    public static final ComposerEmpty EMPTY_MARKER = EmptyMarker.Empty;
    public static final ComposerEmpty empty = EmptyMarker.Empty;

    private Composables() {
    }
}
