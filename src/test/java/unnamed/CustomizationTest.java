/*
 * Changes customization settings through TaskSink's setters, each invoked through a
 * FunctionReferenceAdapter bound to the view model. It checks that the live state changes and that
 * a second TaskSink built on the same application reads the values back, clamped to their ranges.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomizationTest {
    /**
     * Reads the customization part of the view model's current DriverState.
     */
    private static Customization shown(TaskSink viewModel) {
        return ((DriverState) viewModel.state.getValue()).customization;
    }

    @Test
    public void aCustomizationChoiceReachesTheShellsStyleAndIsKept() {
        Application app = RuntimeEnvironment.getApplication();
        TaskSink viewModel = new TaskSink(app);
        assertEquals(WindowSizeClass.DEFAULT, shown(viewModel).windowSizeClass);
        // Each adapter wraps a bound reference to the named TaskSink method, and invoke passes its
        // single argument to it.
        new FunctionReferenceAdapter(1, viewModel, TaskSink.class, "setDrawerStyle", "", 0, 10).invoke(WindowSizeClass.CONSOLE);
        // Sizes are kept inside their ranges: text 85..130 %, covers 70..150 %.
        new FunctionReferenceAdapter(1, viewModel, TaskSink.class, "setTextSize", "", 0, 12).invoke(200);
        // 10 is below the cover range, so it is stored as 70.
        new FunctionReferenceAdapter(1, viewModel, TaskSink.class, "setCoverSize", "", 0, 7).invoke(10);
        new FunctionReferenceAdapter(1, viewModel, TaskSink.class, "setPressEffect", "", 0, 9).invoke(ControllerSetting.GLOW);
        // Running the main looper lets whatever the setters queued there finish before the state
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(WindowSizeClass.CONSOLE, shown(viewModel).windowSizeClass);

        // A new view model starts from stored values, so matching values show the choices were
        // kept.
        Customization kept = shown(new TaskSink(app));
        assertEquals(WindowSizeClass.CONSOLE, kept.windowSizeClass);
        // The requested 200 was clamped to the text maximum of 130.
        assertEquals(130, kept.textSizePercent);
        assertEquals(70, kept.coverSizePercent);
        assertEquals(ControllerSetting.GLOW, kept.pressEffect);
    }
}
