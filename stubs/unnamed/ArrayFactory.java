package unnamed;

/** Stand-in for outlined Kotlin helpers. */
public final class ArrayFactory {
    public static int[] newIntArray(int size) {
        return new int[size];
    }

    /** A value kind code (ordinal + 1) to the index of the branch tables. */
    public static int mapIndex(int code) {
        return code - 1;
    }

    public static String concatenate(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** The Compose runtime's composite-key-hash set and update (see ComposeHelpers.applyKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setter, Composer same, Object update) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, same, update);
    }

    /** Restores a draw context's canvas and puts back the size taken before save. */
    public static void restore(DrawScopeContext context, long size) {
        context.canvas().nativeCanvas.restore();
        context.size = size;
    }

    /** stringResource inside a replace group (key); the app's group helper. */
    public static String resolveString(Composer composer, int key, int id, Composer same, boolean isNode) {
        return ComposeHelpers.groupString(composer, key, id, same, isNode);
    }

    /** A when with no matching branch: ends the replace group and gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException unreachableBranch(Composer composer, int key, boolean isNode) {
        return ComposeHelpers.invalidBranch(composer, key, isNode);
    }

    /** A replace group holding stringResource(id) (the code's fallback labels). */
    public static String stringOrDefault(Composer composer, int key, int id, Composer same, boolean isNode) {
        return ComposeHelpers.groupString(composer, key, id, same, isNode);
    }
}
