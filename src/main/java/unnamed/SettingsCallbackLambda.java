package unnamed;

import kotlin.Unit;

/** A quick gamepad row's value to its edit: 0 deadzone, 1 analog multiplier, 2 trigger threshold (floats), 3 button profile (index to name), 4 vibration strength (rounded). */
public final class SettingsCallbackLambda implements ValueCallback<Object, Object> {
    private final SettingsCallbacks callbacks;
    private final int kind;

    public SettingsCallbackLambda(SettingsCallbacks callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0: callbacks.onDeadzoneChange.invoke(value); break;
            case 1: callbacks.onAnalogMultiplierChange.invoke(value); break;
            case 2: callbacks.onTriggerThresholdChange.invoke(value); break;
            case 3: {
                int i = ((Number) value).intValue();
                callbacks.onButtonProfileChange.invoke(i == 1 ? "swap-cross-circle" : i == 2 ? "nintendo-face" : "standard");
                break;
            }
            default: callbacks.onVibrationStrengthChange.invoke(Math.round(((Number) value).floatValue()));
        }
        return Unit.INSTANCE;
    }
}
