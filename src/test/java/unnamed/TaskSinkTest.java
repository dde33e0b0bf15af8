/*
 * Checks that TaskSink applies a posted change to its state at once and saves it, so that a second
 * TaskSink over the same application loads it again. Robolectric gives each test a fresh
 * application, so every new sink begins at the default settings.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskSinkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static CoreSettings shown(TaskSink sink) {
        return ((DriverState) sink.state.getValue()).coreConfig;
    }

    @Test
    public void aSwitchChangeShowsAtOnceAndIsLoadedAgainByANewSink() {
        TaskSink sink = new TaskSink(app);
        // A fresh sink starts with vSync on.
        assertTrue(shown(sink).vSync);
        sink.post(new FlagDispatcher(7, false));
        assertFalse(shown(sink).vSync);
        // The change shows both in the combined state and in coreConfigState.
        assertFalse(((CoreSettings) sink.coreConfigState.getValue()).vSync);
        assertFalse(shown(new TaskSink(app)).vSync);
    }

    @Test
    public void aChoiceAndASliderSetTheirSettingAndAreSaved() {
        TaskSink sink = new TaskSink(app);
        // Sets the renderer choice to OpenGL and the volume slider to 40; both are checked only
        // through a new sink, so they must have been saved.
        sink.post(config -> new SwitchedConfigFunction(24).invoke(config, "OpenGL"));
        sink.post(new RequestTransform(13, 40f));
        TaskSink restarted = new TaskSink(app);
        assertEquals("OpenGL", shown(restarted).backendRenderer);
        assertEquals(40, shown(restarted).audioVolume);
    }

    @Test
    public void aResetPutsTheDefaultBackAndSavesIt() {
        TaskSink sink = new TaskSink(app);
        CoreSettings defaults = new CoreSettings(134217727);
        sink.post(new AuthStateCopier(12, false));
        assertFalse(shown(sink).asyncPipelineCompilation);
        // Resets the setting to its value in defaults and saves it, so the new sink below reads it
        // as on again.
        new DispatchTask(sink, defaults, 24).invoke();
        assertTrue(shown(sink).asyncPipelineCompilation);
        assertTrue(shown(new TaskSink(app)).asyncPipelineCompilation);
    }
}
