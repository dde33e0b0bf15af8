package unnamed;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Keeps the app's CoreSettings in the "core_settings" preferences store (SettingsStore), one entry per field under its name. */
public final class CoreSettingsPrefs {
    private final SettingsStore store;

    public CoreSettingsPrefs(Context context) {
        store = new SettingsStore(context, "core_settings");
    }

    /** The fields in declaration order, which is the order of CoreSettings' full constructor. */
    private static List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : CoreSettings.class.getDeclaredFields()) {
            if (!Modifier.isStatic(f.getModifiers())) {
                f.setAccessible(true);
                out.add(f);
            }
        }
        return out;
    }

    /** The saved settings; a field never saved keeps its default. */
    public CoreSettings load() {
        try {
            Map saved = store.cachedStore.getData();
            CoreSettings defaults = new CoreSettings(134217727);
            List<Field> fields = fields();
            Object[] args = new Object[fields.size()];
            Class<?>[] types = new Class<?>[fields.size()];
            for (int i = 0; i < args.length; i++) {
                Field f = fields.get(i);
                types[i] = f.getType();
                args[i] = saved.containsKey(f.getName()) ? saved.get(f.getName()) : f.get(defaults);
            }
            Constructor<CoreSettings> full = CoreSettings.class.getConstructor(types);
            return full.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes every field of the given settings in one edit. */
    public void save(CoreSettings settings) {
        store.launchUpdate(prefs -> {
            try {
                for (Field f : fields()) ((Map) prefs).put(f.getName(), f.get(settings));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
