/*
 * Checks that SettingsViewModel loads, updates and flushes per-game settings files kept by
 * SettingsFileStore, each keyed by a title serial. Loading and writing finish only after the call
 * that starts them has returned. For that reason the tests poll with await, which idles the main
 * looper between sleeps so posted results reach settingsState.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import java.io.File;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 2000 times with 10 ms sleeps, about 20 seconds, and idles the main looper on
        // each round.
        for (int n = 0; n < 2000 && !done.getAsBoolean(); n++) {
            Thread.sleep(10);
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // what the background work posted last
        // Fails the test when the condition never held within the limit.
        assertTrue(done.getAsBoolean());
    }

    static SettingsValue state(SettingsViewModel vm) {
        return (SettingsValue) vm.settingsState.getValue();
    }

    final Application app = RuntimeEnvironment.getApplication();
    final CoreSettings defaults = new CoreSettings(0);
    /**
     * The defaults passed through FlagDispatcher(0, true); every test uses this as the changed
     * settings.
     */
    final CoreSettings changed = (CoreSettings) new FlagDispatcher(0, true).invoke(defaults);

    @Test
    public void setActiveGameLoadsThatGamesFile() throws Exception {
        new SettingsFileStore(app).write("PCSE00001", changed, "turnip");
        SettingsViewModel vm = new SettingsViewModel(app);
        vm.setActiveGame("PCSE00001");
        // Loading finishes only after setActiveGame returns, so the test waits until the state
        // names this serial and is no longer loading before it reads config and json.
        await(() -> "PCSE00001".equals(state(vm).serial) && !state(vm).loading);
        assertEquals(changed, state(vm).config);
        assertEquals("turnip", state(vm).json);
        assertTrue(state(vm).customized);
    }

    @Test
    public void updateChangesTheStateAtOnceAndWritesOnlyThatGamesFile() throws Exception {
        SettingsFileStore files = new SettingsFileStore(app);
        files.write("PCSB00002", defaults, null);
        SettingsViewModel vm = new SettingsViewModel(app);
        vm.setActiveGame("PCSE00001");
        await(() -> "PCSE00001".equals(state(vm).serial) && !state(vm).loading);
        vm.updateSettings(cfg -> new FlagDispatcher(0, true).invoke(cfg));
        // Checked with no wait: the new config is in the state as soon as updateSettings returns,
        // while the file write follows later.
        assertEquals(changed, state(vm).config);
        // The write counts as done when the file exists and no pending writes remain.
        await(() -> files.settingsFile("PCSE00001").isFile() && vm.pendingWrites.isEmpty());
        assertEquals(changed, files.read("PCSE00001", defaults)[0]);
        // The other game's file still holds the defaults it was written with.
        assertEquals(defaults, files.read("PCSB00002", defaults)[0]);
    }

    @Test
    public void clearingWritesPendingChangesAndDeletesClearedGames() throws Exception {
        SettingsFileStore files = new SettingsFileStore(app);
        files.write("PCSB00002", defaults, null);
        SettingsViewModel vm = new SettingsViewModel(app);
        // Queued by hand: a write for one serial and a clear for another.
        vm.pendingWrites.put("PCSE00001", new PendingSettingsWrite("PCSE00001", changed, null));
        vm.pendingWrites.put("PCSB00002", new PendingSettingsClear("PCSB00002"));
        // The results are checked right after clear returns, so clear must finish the pending
        // writes and deletes before it returns.
        vm.clear();
        assertEquals(changed, files.read("PCSE00001", defaults)[0]);
        assertFalse(files.settingsFile("PCSB00002").exists());
    }
}
