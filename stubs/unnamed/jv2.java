package unnamed;

// Stand-in holder (R8-outlined); only the Compose runtime steps here: key hash apply (t) and
// the empty replace group of an unmatched when branch (f).

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class jv2 {
    private jv2() {
    }

    public static void t(int keyHash, Composer composer, Function2 setter, Composer same, Object update) {
        ComposeHelpers.applyKeyHash(keyHash, composer, setter, same, update);
    }

    public static NoWhenBranchMatchedException f(Composer composer, int key, boolean isNode) {
        return ComposeHelpers.invalidBranch(composer, key, isNode);
    }
}
