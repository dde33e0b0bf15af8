package unnamed;

/** The per-game settings pages' row lambdas (SettingsSection): a reset to the global value and an edit, each through the page's callback (updateSettings). */
final class SectionRows {
    private SectionRows() {
    }

    static void reset(ob1 callback, CoreSettings store, String field) {
        set(callback, field, CoreSettingsFields.get(store, field));
    }

    static void set(ob1 callback, String field, Object value) {
        callback.invoke((ob1) s -> CoreSettingsFields.with((CoreSettings) s, field, value));
    }
}
