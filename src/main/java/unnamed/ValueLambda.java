/*
 * Builds a no-argument reset action for one setting. The constructor turns the tag into a field
 * name through FIELDS. Each invoke hands the callback, the store and that name to
 * SectionRows.reset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A per-game row's reset (SettingsSection, tags 0 to 24): the row's setting takes the value in store (the global settings). */
public final class ValueLambda implements Function0 {
    /**
     * Indexed by tag, so the order of the names is the tag numbering: tag 0 is gamepadDeadzone,
     * tag 8 analogMultiplier and tag 24 ngsEnable.
     */
    static final String[] FIELDS = {"gamepadDeadzone", "gamepadVibrationStrength", "deviceVibrationFallback", "gamepadSwapSticks", "gamepadInvertLeftX", "gamepadInvertLeftY", "gamepadInvertRightX", "gamepadInvertRightY", "analogMultiplier", "gamepadTriggerThreshold", "gamepadButtonProfile", "gamepadVibration", "modulesMode", "showShaderCacheWarn", "cpuPoolSize", "pstvMode", "psnSignedIn", "showInfoBar", "touchHaptics", "touchHapticsPreset", "touchHapticsStrength", "audioBackend", "audioVolume", "bgmVolume", "ngsEnable"};
    private final Function1 callback;
    private final CoreSettings store;
    private final String field;

    public ValueLambda(Function1 callback, CoreSettings store, int tag) {
        this.callback = callback;
        this.store = store;
        // A tag outside 0 to 24 throws ArrayIndexOutOfBoundsException here, when the row builds
        // the action, rather than on click.
        this.field = FIELDS[tag];
    }

    @Override
    public Object invoke() {
        SectionRows.reset(callback, store, field);
        return Unit.INSTANCE;
    }
}
