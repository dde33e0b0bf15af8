package unnamed;

// Stand-in holder (R8-merged); only two Compose UI Alignment constants here.
public final class ValueFactory {
    public static final Alignment columnAlignment = ak1.u;
    public static final Alignment rowAlignment = ak1.s;

    private ValueFactory() {
    }
}
