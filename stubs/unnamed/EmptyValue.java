package unnamed;

// Stand-in: another name of the Compose runtime's Composer.Empty type (see EmptyMarker).
public class EmptyValue extends os0 {
    public EmptyValue(int kind) {
        super(kind);
    }
}
