/*
 * Checks by reflection that each setter or copier over CoreSettings changes only one field.
 * differing compares every instance field of two settings objects and returns the names of the
 * fields that differ. For each id, the setter check builds an on result and an off result from the
 * defaults, expects exactly one field to differ between them, and expects no other field to move
 * from the defaults. The copier check does the same with an all-on base and an all-off base built
 * through FlagDispatcher.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.junit.Test;

public class SettingsCopyFunctionsTest {
    /** Names of the CoreSettings fields whose values differ between a and b. */
    static List<String> differing(CoreSettings a, CoreSettings b) throws IllegalAccessException {
        List<String> names = new ArrayList<>();
        for (Field field : CoreSettings.class.getDeclaredFields()) {
            // Static fields are skipped so that constants never count as a difference.
            if (!Modifier.isStatic(field.getModifiers())) {
                // Needed to read private fields.
                field.setAccessible(true);
                // Objects.equals treats two nulls as equal and compares boxed primitives by value.
                if (!Objects.equals(field.get(a), field.get(b))) {
                    names.add(field.getName());
                }
            }
        }
        return names;
    }

    /** Checks that each of the 29 setters writes its flag into exactly one switch and keeps the rest. */
    static void assertEachSetsItsOwnSwitch(java.util.function.BiFunction<Integer, Boolean, kotlin.jvm.functions.Function1> setter) throws Exception {
        CoreSettings defaults = new CoreSettings(0);
        // Ids 0 through 28 inclusive cover the 29 setters.
        for (int id = 0; id <= 28; id++) {
            CoreSettings on = (CoreSettings) setter.apply(id, true).invoke(defaults);
            CoreSettings off = (CoreSettings) setter.apply(id, false).invoke(defaults);
            List<String> changed = differing(on, off);
            // Exactly one field differs between the on and off results, so the flag is written to
            // one place only.
            assertEquals("setter " + id + " changes " + changed, 1, changed.size());
            // Everything else is kept from the settings passed in.
            List<String> kept = differing(defaults, on);
            kept.addAll(differing(defaults, off));
            // Once the switched field is removed, the list holds only fields that moved from the
            // defaults besides the switch, and it must be empty.
            kept.removeAll(changed);
            assertEquals("setter " + id, new ArrayList<>(), kept);
        }
    }

    @Test
    public void flagDispatcherAndStyleModifierEachSetTheirOwnSwitch() throws Exception {
        // Method references to the two-argument constructors fit the BiFunction shape.
        assertEachSetsItsOwnSwitch(FlagDispatcher::new);
        assertEachSetsItsOwnSwitch(StyleModifier::new);
    }

    @Test
    public void styleCopierCopiesOneSettingFromBaseAndKeepsTheRest() throws Exception {
        CoreSettings target = new CoreSettings(0);
        // Two bases: every switch on, and every switch off.
        CoreSettings allOn = target;
        CoreSettings allOff = target;
        // Folds all 29 switches into each base, so allOn and allOff differ in every field a switch
        // sets.
        for (int id = 0; id <= 28; id++) {
            allOn = (CoreSettings) new FlagDispatcher(id, true).invoke(allOn);
            allOff = (CoreSettings) new FlagDispatcher(id, false).invoke(allOff);
        }
        // Types 0 through 12 inclusive.
        for (int type = 0; type <= 12; type++) {
            CoreSettings fromOn = (CoreSettings) new StyleCopier(allOn, type).invoke(target);
            CoreSettings fromOff = (CoreSettings) new StyleCopier(allOff, type).invoke(target);
            List<String> copied = differing(fromOn, fromOff);
            // The limit is at most one, not exactly one: a type that copies a field no switch sets
            // gets equal values from both bases, so the two results match.
            assertTrue("type " + type + " copies " + copied, copied.size() <= 1);
            List<String> touched = differing(target, fromOn);
            touched.addAll(differing(target, fromOff));
            // Any field that moved from target, other than the copied one, fails the test.
            touched.removeAll(copied);
            assertEquals("type " + type, new ArrayList<>(), touched);
        }
    }
}
