package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.BiFunction;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class SettingsResetTest {
    private static final CoreSettings DEFAULTS = new CoreSettings(134217727);

    /** Settings where every field differs from its default. */
    private static CoreSettings allChanged() throws Exception {
        List<Object> args = new ArrayList<>();
        List<Class<?>> types = new ArrayList<>();
        for (Field f : CoreSettings.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            Object v = f.get(DEFAULTS);
            types.add(f.getType());
            Object next = v + "x";
            if (v instanceof Boolean) next = !(Boolean) v;
            if (v instanceof Integer) next = (Integer) v + 3;
            if (v instanceof Float) next = (Float) v + 0.5f;
            if (v instanceof Long) next = (Long) v + 3;
            args.add(next);
        }
        Constructor<CoreSettings> full = CoreSettings.class.getConstructor(types.toArray(new Class<?>[0]));
        return full.newInstance(args.toArray());
    }

    /** Each reset index puts exactly one setting back to its default and keeps the others. */
    private static void assertEachResetsOneSetting(String name, int count, BiFunction<CoreSettings, Integer, Function1> reset) throws Exception {
        CoreSettings changed = allChanged();
        for (int i = 0; i < count; i++) {
            CoreSettings result = (CoreSettings) reset.apply(DEFAULTS, i).invoke(changed);
            List<String> differ = new ArrayList<>();
            for (Field f : CoreSettings.class.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers())) continue;
                f.setAccessible(true);
                if (!Objects.equals(f.get(result), f.get(changed))) {
                    differ.add(f.getName());
                    assertEquals(name + " " + i + " " + f.getName(), f.get(DEFAULTS), f.get(result));
                }
            }
            assertEquals(name + " " + i + " changes " + differ, 1, differ.size());
        }
    }

    @Test
    public void eachResetRestoresTheSettingItWrites() throws Exception {
        assertEachResetsOneSetting("SettingsTransform", 30, SettingsTransform::new);
        assertEachResetsOneSetting("StyleCopyFunction", 30, StyleCopyFunction::new);
        assertEachResetsOneSetting("SettingsUpdater", 30, SettingsUpdater::new);
        assertEachResetsOneSetting("OptionCopier", 30, OptionCopier::new);
    }
}
