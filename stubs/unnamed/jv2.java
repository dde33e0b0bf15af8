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

    /** remember { MutableInteractionSource() }. */
    public static hj2 h(Composer composer) {
        // Unlike the library, each call makes a new source without reading the remembered value,
        // and its flow is empty, so it never emits interactions.
        hj2 source = () -> kotlinx.coroutines.flow.FlowKt.emptyFlow();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A colour group: startReplaceGroup(key), the colour, endReplaceGroup. */
    public static long e(Composer composer, int key, boolean isNode, long color) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return kh4.c(color);
    }
}
