package unnamed;

// Stand-in: another name of the Compose runtime's Composer.Empty type (see EmptyMarker).
public class os0 extends EmptyMarker {
    public os0(int kind) {
        super(kind);
    }
}
