package unnamed;

// Stand-in holder of outlined Compose runtime steps: set the key hash, then run the update block.

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int keyHash, Composer composer, Function2 setter, Composer same, Object update) {
        composer.setNodeValue(setter, keyHash);
        same.runNodeBlock(update, true);
    }

    public static void updateCompositeKeyHash(int keyHash, Composer composer, Function2 setter, Composer same, Object update) {
        applyKeyHash(keyHash, composer, setter, same, update);
    }

    /** An empty replace group for a when branch that matched nothing, and the exception to throw. */
    public static NoWhenBranchMatchedException invalidBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** A string resource read inside its own replace group. */
    public static String groupString(Composer composer, int key, int id, Composer same, boolean isNode) {
        composer.startReplaceableGroup(key);
        String s = pm2.w(id, composer);
        same.endGroup(isNode);
        return s;
    }
}
