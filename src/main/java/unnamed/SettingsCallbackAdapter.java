package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A volume slider's value, rounded to an int percent, to its action: 5 the audio volume, 6 the BGM volume. */
public final class SettingsCallbackAdapter implements Function1 {
    private final OverlayMenuActions callbacks;
    private final int kind;

    public SettingsCallbackAdapter(OverlayMenuActions callbacks, int kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        int volume = Math.round(((Number) value).floatValue());
        (kind == 5 ? callbacks.onAudioVolumeChange : callbacks.onBgmVolumeChange).invoke(volume);
        return Unit.INSTANCE;
    }
}
