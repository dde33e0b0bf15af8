/*
 * Serves two composables behind one Function2. With kind 7 it composes
 * ProgressHelper.GpuDriverStatus again from stored arguments. Otherwise it draws the gamepad
 * settings: two slider rows for deadzone and trigger threshold, then three switch rows for swap
 * sticks, invert left Y and invert right Y. Each row reads its current value from the
 * DriverState's coreConfig. Both its edit and its reset go through the TaskSink as a
 * config-changing function, built from the defaults or from the new value.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * 7: GpuDriverStatus's restart lambda. Otherwise the gamepad card of the controls tab: deadzone and trigger-threshold sliders and the
 * swap-sticks and invert switches, each with its reset; the switches are enabled while a gamepad is connected.
 */
public final class FlagSectionLambda implements Function2 {
    /**
     * Positional arguments whose layout depends on the constructor used: five values for the
     * driver-status restart, or four for the gamepad card.
     */
    private final Object[] args;
    private final int kind;

    /**
     * Used for the restart path; invoke reads these five values only when kind is 7.
     */
    public FlagSectionLambda(GpuDriverInfo driver, String renderer, boolean active, lh2 modifier, int changed, int kind) {
        this.args = new Object[] {driver, renderer, active, modifier, changed};
        this.kind = kind;
    }

    /**
     * Always sets kind 0, so invoke takes the gamepad-card branch.
     */
    public FlagSectionLambda(boolean hasGamepad, DriverState state, TaskSink sink, CoreSettings defaults) {
        this.args = new Object[] {hasGamepad, state, sink, defaults};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            ProgressHelper.GpuDriverStatus((GpuDriverInfo) args[0], (String) args[1], (Boolean) args[2], (lh2) args[3], (ComposeScope) composer, BitUtils.changedFlags((Integer) args[4] | 1));
            return Unit.INSTANCE;
        }
        // Any kind other than 7 lands here and reads args in the second constructor's order.
        boolean hasGamepad = (Boolean) args[0];
        DriverState state = (DriverState) args[1];
        TaskSink sink = (TaskSink) args[2];
        CoreSettings defaults = (CoreSettings) args[3];
        CoreSettings config = state.coreConfig;
        ComposeScope c = (ComposeScope) composer;
        // The shown value is the fraction times 100, rounded: a deadzone of 0.155 gives 15.5,
        // which rounds to 16. The reset posts a SettingsUpdater built from the defaults, and the
        // slider content edits through the same sink.
        ProgressHelper.ConfirmationDialog(StringResources.stringResource(R.string.settings_gamepad_deadzone, c), StringResources.stringResource(R.string.settings_help_gamepad_deadzone, c),
                StringResources.format(R.string.settings_gamepad_percent_value, new Object[] {Math.round(config.gamepadDeadzone * 100)}, c),
                reset(sink, new SettingsUpdater(defaults, 11)), new l70(-4, false, new SliderContent(state, sink, 11)), c, 0);
        ProgressHelper.ConfirmationDialog(StringResources.stringResource(R.string.settings_gamepad_trigger_threshold, c), StringResources.stringResource(R.string.settings_help_gamepad_trigger_threshold, c),
                StringResources.format(R.string.settings_gamepad_percent_value, new Object[] {Math.round(config.gamepadTriggerThreshold * 100)}, c),
                reset(sink, new StyleCopyFunction(defaults, 14)), new l70(-5, false, new SliderContent(state, sink, 12)), c, 0);
        // Each switch row gets, in order: the reset click; an on-change that casts the new value
        // to Boolean and posts a change built from it; its label; its help text; the current flag;
        // and hasGamepad last.
        ProgressHelper.StorageMigrationDialog(0, 0, c, reset(sink, new SettingsTransform(defaults, 0)), (Function1) v -> post(sink, new StyleModifier(4, (Boolean) v)),
                StringResources.stringResource(R.string.settings_gamepad_swap_sticks, c), StringResources.stringResource(R.string.settings_help_gamepad_swap_sticks, c), config.gamepadSwapSticks, hasGamepad);
        ProgressHelper.StorageMigrationDialog(0, 0, c, reset(sink, new SettingsTransform(defaults, 3)), (Function1) v -> post(sink, new FlagDispatcher(6, (Boolean) v)),
                StringResources.stringResource(R.string.settings_gamepad_invert_left_y, c), StringResources.stringResource(R.string.settings_help_gamepad_invert_y, c), config.gamepadInvertLeftY, hasGamepad);
        // Both invert rows use the same help string.
        ProgressHelper.StorageMigrationDialog(0, 0, c, reset(sink, new SettingsTransform(defaults, 17)), (Function1) v -> post(sink, new StyleModifier(17, (Boolean) v)),
                StringResources.stringResource(R.string.settings_gamepad_invert_right_y, c), StringResources.stringResource(R.string.settings_help_gamepad_invert_y, c), config.gamepadInvertRightY, hasGamepad);
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit so the switch and reset lambdas can return its result directly.
     */
    private static Object post(TaskSink sink, kotlin.jvm.functions.Function1 change) {
        sink.post(change);
        return Unit.INSTANCE;
    }

    /**
     * The change is built when the row is composed but is only posted when the returned handler
     * runs.
     */
    private static ActionLambda reset(TaskSink sink, kotlin.jvm.functions.Function1 change) {
        return () -> post(sink, change);
    }
}
