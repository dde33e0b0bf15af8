package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in holder (R8-merged); the Compose runtime's Updater.set (G) and init (F), and Kotlin's coerceIn (q, r).

public final class pt2 {
    private pt2() {
    }

    public static void G(Composer composer, Function2 setter, Object value) { composer.setNodeValue(setter, value); }
    public static void F(Composer composer, Object block) { composer.runNodeBlock(block, false); }

    /** Kotlin's coerceIn on floats. */
    public static float q(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Kotlin's coerceIn on ints. */
    public static int r(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Compose UI's painterResource (see ModelUpdater.painter). */
    public static Painter E(int id, Object composer, int changed) { return ModelUpdater.painter(id, composer, changed); }
}
