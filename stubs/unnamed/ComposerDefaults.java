package unnamed;

// Stand-in holding the Compose runtime's Composer.Empty sentinel.
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = EmptyMarker.Empty;
    public static final ComposerEmpty empty = EmptyMarker.Empty;

    private ComposerDefaults() {
    }
}
