/*
 * Turns a tag into a setting name once, at construction, then forwards every new value, together
 * with that name and the stored callback, to SectionRows.set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A per-game row's edit (SettingsSection): the row's new value into its setting (a slider's float rounded for an int setting). */
public final class CallbackLambda implements Function1 {
    /**
     * Indexed by tag: tag 7 gives gamepadVibrationStrength and tag 29 gives bgmVolume; an index
     * past 29 throws ArrayIndexOutOfBoundsException in the constructor.
     */
    static final String[] FIELDS = {null, null, null, null, null, null, null, "gamepadVibrationStrength", "deviceVibrationFallback", "gamepadSwapSticks", "gamepadInvertLeftX", "gamepadInvertLeftY", "gamepadDeadzone", "gamepadInvertRightX", "gamepadInvertRightY", "analogMultiplier", "gamepadTriggerThreshold", "gamepadButtonProfile", "gamepadVibration", "showShaderCacheWarn", "cpuPoolSize", "pstvMode", "psnSignedIn", "showInfoBar", "touchHaptics", "touchHapticsPreset", "touchHapticsStrength", "audioBackend", "audioVolume", "bgmVolume"};
    private final Function1 callback;
    private final String field;

    public CallbackLambda(Function1 callback, int tag) {
        this.callback = callback;
        // Looking up the name here means a bad tag fails when the row is built rather than on its
        // first edit.
        this.field = FIELDS[tag];
    }

    @Override
    public Object invoke(Object value) {
        SectionRows.set(callback, field, value);
        return Unit.INSTANCE;
    }
}
