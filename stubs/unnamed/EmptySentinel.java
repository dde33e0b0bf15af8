package unnamed;

// Stand-in: another name of the Compose runtime's Composer.Empty type (see EmptyMarker).
public class EmptySentinel extends EmptyValue {
    public EmptySentinel(int kind) {
        super(kind);
    }
}
