package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** One CoreSettings field read or replaced by name (a copy with that one field changed), for the per-game rows and resets. */
public final class CoreSettingsFields {
    private CoreSettingsFields() {
    }

    static Object get(CoreSettings settings, String field) {
        try {
            return CoreSettings.class.getField(field).get(settings);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }

    /** A copy of settings with field set to value. */
    static CoreSettings with(CoreSettings settings, String field, Object value) {
        try {
            List<Field> fields = new ArrayList<>();
            for (Field f : CoreSettings.class.getDeclaredFields()) if (!Modifier.isStatic(f.getModifiers())) fields.add(f);
            Object[] args = new Object[fields.size()];
            Class<?>[] types = new Class<?>[fields.size()];
            for (int i = 0; i < args.length; i++) {
                Field f = fields.get(i);
                f.setAccessible(true);
                types[i] = f.getType();
                args[i] = f.getName().equals(field) ? as(f.getType(), value) : f.get(settings);
            }
            Constructor<CoreSettings> full = CoreSettings.class.getConstructor(types);
            return full.newInstance(args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(field, e);
        }
    }

    /** A row's value as the field's type: a slider's float rounded for an int field, a dropdown's text parsed for an int field. */
    private static Object as(Class<?> type, Object value) {
        if (type == int.class && value instanceof String) return Integer.parseInt((String) value);
        if (type == int.class && value instanceof Number) return Math.round(((Number) value).floatValue());
        if (type == float.class && value instanceof Number) return ((Number) value).floatValue();
        return value;
    }

    /** onChange(settings -> settings with field = value). */
    static void update(ValueReceiver onChange, String field, Object value) {
        onChange.invoke((Function1) s -> with((CoreSettings) s, field, value));
    }
}
