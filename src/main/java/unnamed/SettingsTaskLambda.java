/*
 * Click action for the Custom GPU-driver chip. It selects the first installed driver as the custom
 * driver, but only when no custom driver name is set yet.
 */
package unnamed;

import kotlin.Unit;

/** GPU driver chip "Custom" (kind 17): uses the first installed driver unless a custom one is already chosen. */
public final class SettingsTaskLambda implements ActionLambda {
    /**
     * A DriverState saved at construction; the check in invoke reads this saved state, not the
     * config that is current when the posted edit runs.
     */
    private final DriverState state;
    private final TaskSink handler;

    public SettingsTaskLambda(int kind, DriverState state, TaskSink handler) {
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        // Does nothing when a name is already set, so a chosen driver is not replaced; it also
        // does nothing when the installed list is empty, where get(0) would throw.
        if (!state.coreConfig.customDriverName.isEmpty() || state.installedGpuDrivers.isEmpty()) return Unit.INSTANCE;
        String name = ((GpuDriverInfo) state.installedGpuDrivers.get(0)).name;
        // Only bit 9 of the first mask is clear, so only name is written and every other field
        // keeps its value.
        handler.post(c -> CoreSettings.copy((CoreSettings) c, false, false, false, false, false, false, false, null, name, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, ~(1 << 9), -1, 134217727));
        return Unit.INSTANCE;
    }
}
