/*
 * Holds ten Function1 edit callbacks, fixed at construction. Rows invoke them with their new
 * value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The quick gamepad settings' edits (SettingsContent selector 5): each takes the row's new value. */
public final class SettingsCallbacks {
    /**
     * SettingsCallbackLambda kinds 0 to 2 hand these three the row's value unchanged.
     */
    public final Function1 onDeadzoneChange;
    public final Function1 onAnalogMultiplierChange;
    public final Function1 onTriggerThresholdChange;
    /**
     * Receives a name, not an index. SettingsCallbackLambda kind 3 maps index 1 to
     * "swap-cross-circle", 2 to "nintendo-face", and any other index to "standard".
     */
    public final Function1 onButtonProfileChange;
    /**
     * Receives an Integer from Math.round of the slider's float. For example, 62.6 becomes 63.
     */
    public final Function1 onVibrationStrengthChange;
    /**
     * SettingsCallbackLambda calls none of the five callbacks from here on, so what value each one
     * receives depends on its caller.
     */
    public final Function1 onVibrationEnabledChange;
    public final Function1 onDeviceVibrationFallbackChange;
    public final Function1 onSwapSticksChange;
    public final Function1 onInvertLeftYChange;
    public final Function1 onInvertRightYChange;

    public SettingsCallbacks(Function1 onDeadzoneChange, Function1 onAnalogMultiplierChange, Function1 onTriggerThresholdChange, Function1 onButtonProfileChange,
            Function1 onVibrationStrengthChange, Function1 onVibrationEnabledChange, Function1 onDeviceVibrationFallbackChange, Function1 onSwapSticksChange,
            Function1 onInvertLeftYChange, Function1 onInvertRightYChange) {
        this.onDeadzoneChange = onDeadzoneChange;
        this.onAnalogMultiplierChange = onAnalogMultiplierChange;
        this.onTriggerThresholdChange = onTriggerThresholdChange;
        this.onButtonProfileChange = onButtonProfileChange;
        this.onVibrationStrengthChange = onVibrationStrengthChange;
        this.onVibrationEnabledChange = onVibrationEnabledChange;
        this.onDeviceVibrationFallbackChange = onDeviceVibrationFallbackChange;
        this.onSwapSticksChange = onSwapSticksChange;
        this.onInvertLeftYChange = onInvertLeftYChange;
        this.onInvertRightYChange = onInvertRightYChange;
    }
}
