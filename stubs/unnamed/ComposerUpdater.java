package unnamed;

// Stand-in holder (R8-merged); only the Compose runtime's Updater members here.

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
}
