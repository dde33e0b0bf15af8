package unnamed;

// Stand-in holding the Compose runtime's Composer.Empty sentinel.
public final class ComposeDefaults {
    public static final ComposerEmpty EMPTY = EmptyMarker.Empty;

    private ComposeDefaults() {
    }
}
