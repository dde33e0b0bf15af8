/*
 * Checks by reflection that each index of four reset functions copies exactly one CoreSettings
 * field from a source into an edited config. For every index and every field, it builds a source
 * equal to the defaults except for that field, applies the reset to the defaults, and records
 * which fields of the result moved. Exactly one source field may cause a change, and that change
 * must land in the field with the same name.
 */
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
    /**
     * Both the source and the target start from this one object, so a written field shows up as a
     * difference from it.
     */
    private static final CoreSettings DEFAULTS = new CoreSettings(134217727);

    /**
     * The same field order supplies the constructor's parameter types and its arguments below.
     */
    private static List<Field> fields() {
        List<Field> out = new ArrayList<>();
        for (Field f : CoreSettings.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            f.setAccessible(true);
            out.add(f);
        }
        return out;
    }

    /** The defaults with only the given field changed. */
    private static CoreSettings changedOnly(Field changed) throws Exception {
        List<Object> args = new ArrayList<>();
        List<Class<?>> types = new ArrayList<>();
        for (Field f : fields()) {
            Object v = f.get(DEFAULTS);
            types.add(f.getType());
            if (f.equals(changed)) {
                // The default change appends x to the value's string form, which suits String
                // fields; the branches below replace it by type, for example an Integer 5 becomes
                // 8 and a Float 1.0f becomes 1.5f.
                Object next = v + "x";
                if (v instanceof Boolean) next = !(Boolean) v;
                if (v instanceof Integer) next = (Integer) v + 3;
                if (v instanceof Float) next = (Float) v + 0.5f;
                if (v instanceof Long) next = (Long) v + 3;
                v = next;
            }
            args.add(v);
        }
        // getConstructor finds only a public constructor whose parameter types are exactly these,
        // one per instance field.
        Constructor<CoreSettings> full = CoreSettings.class.getConstructor(types.toArray(new Class<?>[0]));
        return full.newInstance(args.toArray());
    }

    /** Each reset index copies exactly one setting from its source into the same setting of the edited config. */
    private static void assertEachResetsOneSetting(String name, int count, BiFunction<CoreSettings, Integer, Function1> reset) throws Exception {
        for (int i = 0; i < count; i++) {
            List<String> read = new ArrayList<>();
            for (Field source : fields()) {
                // The target is the defaults, so any field that differs in the result was written
                // from the source.
                CoreSettings result = (CoreSettings) reset.apply(changedOnly(source), i).invoke(DEFAULTS);
                List<String> written = new ArrayList<>();
                for (Field f : fields()) if (!Objects.equals(f.get(result), f.get(DEFAULTS))) written.add(f.getName());
                // A source whose change does not show in the result was not read by this index.
                if (!written.isEmpty()) {
                    // The written field must be the source's own field, not some other field.
                    assertEquals(name + " " + i + " reads " + source.getName() + " into", List.of(source.getName()), written);
                    read.add(source.getName());
                }
            }
            // Exactly one source field affects the result at each index.
            assertEquals(name + " " + i + " reads " + read, 1, read.size());
        }
    }

    @Test
    public void eachResetRestoresTheSettingItWrites() throws Exception {
        // Each function is checked at 30 indices, 0 through 29.
        assertEachResetsOneSetting("SettingsTransform", 30, SettingsTransform::new);
        assertEachResetsOneSetting("StyleCopyFunction", 30, StyleCopyFunction::new);
        assertEachResetsOneSetting("SettingsUpdater", 30, SettingsUpdater::new);
        assertEachResetsOneSetting("OptionCopier", 30, OptionCopier::new);
    }
}
