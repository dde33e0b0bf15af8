package unnamed;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;

/** A short vibration for a touch control's press (full strength) or release (half); the preset picks its length. */
public final class HapticFeedback {
    public static final HapticFeedback INSTANCE = new HapticFeedback();

    private HapticFeedback() {
    }

    /** Vibration length in ms per preset 0..3. */
    static final int[] PRESET_MS = {10, 20, 35, 50};

    /** strength 0..100 of the device's amplitude range; preset 0..3 (short to long). */
    public void perform(Context context, View view, int strength, int preset, PointerAction event) {
        int duration = PRESET_MS[Math.max(0, Math.min(3, preset))];
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null || !vibrator.hasVibrator() || strength <= 0) return;
        int amplitude = Math.max(1, Math.min(255, strength * 255 / 100 / (event == PointerAction.PRESS ? 1 : 2)));
        vibrator.vibrate(VibrationEffect.createOneShot(duration, amplitude));
    }
}
