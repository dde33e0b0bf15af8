/*
 * Checks that choosing a driver for the active game in SettingsViewModel updates the UI state and
 * is written to that game's settings file. It also checks that clearing the choice restores the
 * driver from the base settings. The view-model methods are invoked through
 * FunctionReferenceAdapter, and the test waits for each asynchronous load or write before
 * asserting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PerGameDriverTest {
    @Test
    public void aGamesDriverChoiceIsShownAndWrittenAndNoneFallsBackToTheBaseDriver() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsViewModel vm = new SettingsViewModel(app);
        SettingsFileStore files = new SettingsFileStore(app);
        new FunctionReferenceAdapter(1, vm, SettingsViewModel.class, "setActiveGame", "", 0, 13).invoke("PCSE00001");
        // The driver is set only after the state shows this serial and loading has finished.
        SettingsViewModelTest.await(() -> "PCSE00001".equals(SettingsViewModelTest.state(vm).serial) && !SettingsViewModelTest.state(vm).loading);
        FunctionReferenceAdapter setDriver = new FunctionReferenceAdapter(1, vm, SettingsViewModel.class, "setGameDriver", "", 0, 15);

        setDriver.invoke("turnip");
        assertEquals("turnip", SettingsViewModelTest.state(vm).config.customDriverName);
        assertEquals("turnip", SettingsViewModelTest.state(vm).json);
        // The write is asynchronous, so the test waits until the file exists and no writes are
        // pending before reading it back.
        SettingsViewModelTest.await(() -> files.settingsFile("PCSE00001").isFile() && vm.pendingWrites.isEmpty());
        assertEquals("turnip", ((CoreSettings) files.read("PCSE00001", new CoreSettings(0))[0]).customDriverName);

        // Null clears the choice: config falls back to the base settings' value, and json becomes
        // null.
        setDriver.invoke(null);
        assertEquals(SettingsViewModelTest.state(vm).settings.customDriverName, SettingsViewModelTest.state(vm).config.customDriverName);
        assertNull(SettingsViewModelTest.state(vm).json);
    }
}
