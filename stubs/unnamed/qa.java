package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's currentCompositeKeyHash (w) here.
public final class qa {
    private qa() {
    }

    public static long w(Composer composer) {
        return ((df1) composer).T;
    }
}
