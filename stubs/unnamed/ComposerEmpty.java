package unnamed;

// Stand-in: another name of the Compose runtime's Composer.Empty type (see EmptyMarker).
public class ComposerEmpty extends EmptySentinel {
    public ComposerEmpty(int kind) {
        super(kind);
    }
}
