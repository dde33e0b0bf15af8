package unnamed;

/** Stand-in for an R8-merged library lambda class: an inert instance of the given case (body unknown). */
public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }
}
