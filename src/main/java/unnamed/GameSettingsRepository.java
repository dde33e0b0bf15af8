package unnamed;

import android.app.Activity;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * A game's own settings as the running game sees them: its file in SettingsFileStore (the per-game
 * settings the settings screen writes too), with the GPU driver chosen for it kept as its overrides.
 */
public final class GameSettingsRepository {
    private final SettingsFileStore store;

    public GameSettingsRepository(Activity activity) {
        this.store = new SettingsFileStore(activity.getApplication());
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

    /** The game's stored settings over the defaults; the defaults when it has none. */
    public Loaded load(String gameId) {
        try {
            Object[] stored = store.read(gameId, new CoreSettings(0));
            return stored == null ? new Loaded(new CoreSettings(0), null) : new Loaded((CoreSettings) stored[0], (String) stored[1]);
        } catch (Exception e) {
            throw new IllegalStateException("unreadable settings of " + gameId, e);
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

    private static List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : CoreSettings.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) out.add(f);
        }
        return out;
    }

    /** A copy of settings with one field (by name) set to value (numbers are converted to the field's type). */
    public static CoreSettings with(CoreSettings settings, String name, Object value) {
        try {
            List<Field> fields = fields();
            Object[] args = new Object[fields.size()];
            Class[] types = new Class[fields.size()];
            for (int n = 0; n < args.length; n++) {
                Field f = fields.get(n);
                types[n] = f.getType();
                args[n] = f.getName().equals(name) ? value : f.get(settings);
                if (args[n] instanceof Number) {
                    Number v = (Number) args[n];
                    args[n] = types[n] == float.class ? (Object) v.floatValue() : types[n] == int.class ? (Object) v.intValue()
                            : types[n] == long.class ? (Object) v.longValue() : v;
                }
            }
            // The constructor takes every field in declaration order.
            return CoreSettings.class.getConstructor(types).newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(name, e);
        }
    }
}
