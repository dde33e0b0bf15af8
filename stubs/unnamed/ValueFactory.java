package unnamed;

/**
 * Stand-in for two library names: an R8-merged lambda class (an inert instance of the given case,
 * body unknown) and the holder of the column and row alignments.
 */
public final class ValueFactory {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    public static final Alignment columnAlignment = ak1.u;

    public static final Alignment rowAlignment = ak1.s;
}
