package unnamed;

// Stand-in for the Compose runtime's Composer.Companion: the Empty sentinel.
public final class g90 {
    public static final ComposerEmpty a = EmptyMarker.Empty;

    private g90() {
    }
}
