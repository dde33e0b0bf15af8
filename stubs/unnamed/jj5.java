package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's rememberComposableLambda (R) here.
public final class jj5 {
    private jj5() {
    }

    public static l70 R(int key, Object block, Composer composer) { return l70.remember(key, block, composer); }
}
