/*
 * Checks that an edit made through one SettingsStore can be read by a second store opened on the
 * same name, and that LazyLogger names its logger after its store name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    @Test
    public void anEditIsSavedAndReadBackByANewStore() {
        Context context = RuntimeEnvironment.getApplication();
        // The edit treats prefs as a mutable Map and puts a single key.
        new SettingsStore(context, "app_prefs").launchUpdate(prefs -> ((Map) prefs).put("theme", "dark"));
        // A new store reading the saved map shows that the edit was persisted, not only held by
        // the first store.
        assertEquals(Map.of("theme", "dark"), new SettingsStore(context, "app_prefs").cachedStore.getData());
    }

    @Test
    public void aStoreDelegateStillHandsOutItsLogger() {
        // Only the name is supplied; the three null arguments still yield a logger.
        assertEquals("app_prefs", new LazyLogger("app_prefs", null, null, null).getLogger().getName());
    }
}
