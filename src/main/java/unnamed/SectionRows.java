package unnamed;

import kotlin.jvm.functions.Function1;

/** The per-game settings pages' row lambdas (SettingsSection): a reset to the global value and an edit, each through the page's callback (updateSettings). */
final class SectionRows {
    private SectionRows() {
    }

    static void reset(Function1 callback, CoreSettings store, String field) {
        set(callback, field, CoreSettingsFields.get(store, field));
    }

    static void set(Function1 callback, String field, Object value) {
        callback.invoke((Function1) s -> CoreSettingsFields.with((CoreSettings) s, field, value));
    }
}
