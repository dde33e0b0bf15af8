package unnamed;

// Stand-in holding the Compose runtime's Composer.Empty sentinel.
public final class ComposerConstants {
    public static final ComposerEmpty empty = EmptyMarker.Empty;

    private ComposerConstants() {
    }
}
