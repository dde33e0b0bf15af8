/*
 * Plain JUnit tests of encoder registries. A new AdapterRegistry starts with built-in serializers
 * for String and Date. Registering an adapter for a type removes that type's serializer, while
 * serializers for other types stay.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class AdapterRegistryTest {
    @Test
    public void keepsOneEncoderPerType() {
        AdapterRegistry registry = new AdapterRegistry();
        assertSame(AdapterRegistry.stringSerializer, registry.serializers.get(String.class));
        assertSame(AdapterRegistry.dateSerializer, registry.serializers.get(Date.class));
        Adapter custom = new Adapter() {};
        assertSame(registry, registry.registerAdapter(String.class, custom));
        assertSame(custom, registry.adapters.get(String.class));
        // A type keeps either an adapter or a serializer, not both: registering the adapter
        // displaced the String serializer.
        assertFalse(registry.serializers.containsKey(String.class));
        assertTrue(registry.serializers.containsKey(Boolean.class));
    }

    @Test
    public void healthMetricsEncoderKnowsItsSevenTypes() {
        assertEquals(7, ua3.a.a.size());
        assertSame(ho.a, ua3.a.a.get(ua3.class));
        assertSame(io.a, ua3.a.a.get(y24.class));
        assertTrue(ua3.a.b.isEmpty());
    }
}
