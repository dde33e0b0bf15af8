/*
 * Exercises ServiceLocator's lookup methods through an anonymous subclass that supplies only the
 * three find hooks, and checks ClassPairKey equality and printing. The locator's getters reach
 * those hooks with a key built from the class, so a missing provider gives null and the set lookup
 * returns exactly the set it was handed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ServiceLocatorTest {
    @Test
    public void looksServicesUpByUnqualifiedKey() {
        // Keyed by unqualified ClassPairKey, so a lookup succeeds only if the locator builds an
        // equal key from the class.
        Map<ClassPairKey, UiEvent> providers = new HashMap<>();
        providers.put(ClassPairKey.of(String.class), () -> "auth");
        Set<Object> plugins = Collections.singleton("plugin");
        ServiceLocator locator = new ServiceLocator() {
            // Returns the same set for any key; the test only checks that it is passed through by
            // reference.
            @Override public UiEvent findSetProvider(ClassPairKey key) { return () -> plugins; }
            @Override public DeferredProvider findDeferred(ClassPairKey key) { return null; }
            @Override public UiEvent findProvider(ClassPairKey key) { return providers.get(key); }
        };
        assertEquals("auth", locator.getService(String.class));
        assertEquals("auth", locator.getProvider(String.class).get());
        // No provider is registered for Integer, so the map yields null and getService returns it.
        assertNull(locator.getService(Integer.class));
        assertSame(plugins, locator.getSetService(ClassPairKey.of(Object.class)));
    }

    @Test
    public void keysCompareByQualifierAndType() {
        ClassPairKey key = ClassPairKey.of(String.class);
        assertEquals(key, ClassPairKey.of(String.class));
        assertEquals(key.hashCode(), ClassPairKey.of(String.class).hashCode());
        assertEquals("java.lang.String", key.toString());
        // The first argument is the qualifier annotation type; it changes both toString and
        // equality.
        ClassPairKey qualified = new ClassPairKey(Deprecated.class, String.class);
        assertEquals("@java.lang.Deprecated java.lang.String", qualified.toString());
        assertEquals(false, qualified.equals(key));
    }
}
