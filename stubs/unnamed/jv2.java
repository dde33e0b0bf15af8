package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

/** Stand-in holder of outlined library helpers (members from several libraries). */
public final class jv2 {
    public static int b(int hash, float value, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    private jv2() {
    }

    public static void t(int keyHash, Composer composer, Function2 setter, Composer same, Object update) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, same, update);
    }

    public static NoWhenBranchMatchedException f(Composer composer, int key, boolean isNode) {
        return ComposeHelpers.invalidBranch(composer, key, isNode);
    }
}
