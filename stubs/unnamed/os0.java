package unnamed;

// Stand-in: another name of the Compose runtime's Composer.Empty type (see EmptyMarker); its c is
// Compose foundation's BoxScope instance, merged into it, and l is BoxScope.align.
public class os0 extends EmptyMarker {
    public static final os0 c = new os0(2);

    public os0(int kind) {
        super(kind);
    }

    public Modifier.Chain l(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
