/*
 * Static forwards to Composer's Updater helpers and to Kotlin's coerceIn; the node blocks run
 * immediately on the current node rather than being scheduled for an Applier as the runtime's
 * Updater does.
 */
package unnamed;

// Stand-in holder (R8-merged); the Compose runtime's Updater members, and Kotlin's coerceIn under several names.

import kotlin.jvm.functions.Function2;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) { composer.setNodeValue(setter, value); }
    public static void setValue(Composer composer, Function2 setter, Object value) { composer.setNodeValue(setter, value); }
    public static void init(Composer composer, Object block) { composer.runNodeBlock(block, false); }
    public static void update(Composer composer, Object block) { composer.runNodeBlock(block, true); }
    public static void updateIfChanged(Composer composer, Object block) { composer.runNodeBlock(block, true); }
    public static void apply(Composer composer, Object block) { composer.runNodeBlock(block, true); }
    public static void applyHook(Composer composer, Object block) { composer.runNodeBlock(block, true); }
    public static void applyKeyHash(Composer composer, Object block) { composer.runNodeBlock(block, true); }

    /** Sets a MutableState. */
    public static void publish(Callback state, boolean value) { state.setValue(value); }

    /** Kotlin's coerceIn on ints. */
    public static int coerceIn(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Kotlin's coerceIn on ints. */
    public static int clampInt(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Kotlin's coerceIn into a float range. */
    public static Object coerceValue(float value, FloatRange range) { return kotlin.ranges.RangesKt.coerceIn(Float.valueOf(value), range); }

    /** Kotlin's coerceIn on floats. */
    public static float clamp(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Kotlin's coerceIn on floats. */
    public static float clampFloat(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
}
