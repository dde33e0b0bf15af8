package unnamed;

import android.app.Activity;

/**
 * A game's own settings as the running game sees them: its file in SettingsFileStore (the per-game
 * settings the settings screen writes too) over the app's saved settings (CoreSettingsPrefs), with
 * the GPU driver chosen for it kept as its overrides.
 */
public final class GameSettingsRepository {
    private final SettingsFileStore store;
    /** The app's settings, which a game's file lies over and its reset goes back to. */
    public final CoreSettingsPrefs appSettings;

    public GameSettingsRepository(Activity activity) {
        this.store = new SettingsFileStore(activity.getApplication());
        this.appSettings = new CoreSettingsPrefs(activity.getApplication());
    }

    /** A game's settings and the overrides (its driver) stored with them. */
    public static final class Loaded {
        public final CoreSettings settings;
        public final String overrides;

        Loaded(CoreSettings settings, String overrides) {
            this.settings = settings;
            this.overrides = overrides;
        }
    }

    /** The game's stored settings over the app's settings; the app's settings when it has none or its file is unreadable (logged, as the game manager does). */
    public Loaded load(String gameId) {
        CoreSettings base = appSettings.load();
        try {
            Object[] stored = store.read(gameId, base);
            return stored == null ? new Loaded(base, null) : new Loaded((CoreSettings) stored[0], (String) stored[1]);
        } catch (Exception e) {
            android.util.Log.e("GameSettingsRepository", "Could not read settings for " + gameId, e);
            return new Loaded(base, null);
        }
    }

    /** Writes the game's file whole. */
    public void save(String gameId, CoreSettings settings, Object overrides) {
        try {
            store.write(gameId, settings, (String) overrides);
        } catch (Exception e) {
            throw new IllegalStateException("cannot save settings of " + gameId, e);
        }
    }

    /** A copy of settings with one field (by name) set to value (converted to the field's type), as the game manager's rows do it. */
    public static CoreSettings with(CoreSettings settings, String name, Object value) {
        return CoreSettingsFields.with(settings, name, value);
    }
}
