package unnamed;

// Stand-in holder (R8-merged); only rememberSaveable (n), kept here as plain remember, and
// Compose foundation's Spacer (a), and a material icon getter (k).

import kotlin.jvm.functions.Function0;

public final class tn2 {
    private tn2() {
    }

    public static Object n(Object[] inputs, Function0 init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object held = composer.rememberedValue();
        if (invalid || held == EmptyMarker.Empty) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }

    public static void a(Object composer, Object modifier) { UiNodes.leaf(composer, "Spacer", modifier, null); }

    /** A material icon getter (hide backup). */
    public static VectorIcon k() { return new VectorIcon("HideBackup"); }
}
