package unnamed;

/** The quick gamepad settings' edits (SettingsContent selector 5): each takes the row's new value. */
public final class SettingsCallbacks {
    public final ob1 onDeadzoneChange;
    public final ob1 onAnalogMultiplierChange;
    public final ob1 onTriggerThresholdChange;
    public final ob1 onButtonProfileChange;
    public final ob1 onVibrationStrengthChange;
    public final ob1 onVibrationEnabledChange;
    public final ob1 onDeviceVibrationFallbackChange;
    public final ob1 onSwapSticksChange;
    public final ob1 onInvertLeftYChange;
    public final ob1 onInvertRightYChange;

    public SettingsCallbacks(ob1 onDeadzoneChange, ob1 onAnalogMultiplierChange, ob1 onTriggerThresholdChange, ob1 onButtonProfileChange,
            ob1 onVibrationStrengthChange, ob1 onVibrationEnabledChange, ob1 onDeviceVibrationFallbackChange, ob1 onSwapSticksChange,
            ob1 onInvertLeftYChange, ob1 onInvertRightYChange) {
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
