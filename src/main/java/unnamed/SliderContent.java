/*
 * Draws one slider for a settings slider row. The id picks which float field of the state's
 * CoreSettings is shown and how a move is posted to owner. Most ids post a RequestTransform of a
 * fixed kind; id 6 posts its own CoreSettings copy with the value rounded to an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The slider of a settings slider row: shows the setting its id names and posts each move through RequestTransform. */
public final class SliderContent implements Function3 {
    /**
     * Saved at construction, so the slider shows the value as of this composition; a new state
     * needs a new SliderContent.
     */
    private final DriverState state;
    private final TaskSink owner;
    /**
     * Valid ids are 0 and 2 to 12; any other id, including 1, throws during composition.
     */
    private final int id;

    public SliderContent(DriverState state, TaskSink owner, int id) {
        this.state = state;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CoreSettings config = state.coreConfig;
        float value;
        int kind;
        // Each case pairs a config field with the RequestTransform kind that writes it back; for
        // example id 9 shows audioVolume, and a move posts RequestTransform(29, v).
        switch (id) {
            case 0: value = config.analogMultiplier; kind = 7; break;
            case 2: value = config.gyroSensitivity; kind = 20; break;
            case 3: value = config.gyroSmoothing; kind = 6; break;
            case 4: value = config.overlayScale; kind = 19; break;
            case 5: value = config.overlayOpacity; kind = 25; break;
            // A kind of -1 tells the handler below not to use RequestTransform for this slider.
            case 6: value = config.fileLoadingDelay; kind = -1; break;
            case 7: value = config.touchHapticsStrength; kind = 24; break;
            case 8: value = config.gamepadVibrationStrength; kind = 18; break;
            case 9: value = config.audioVolume; kind = 29; break;
            case 10: value = config.bgmVolume; kind = 27; break;
            case 11: value = config.gamepadDeadzone; kind = 26; break;
            case 12: value = config.gamepadTriggerThreshold; kind = 23; break;
            default: throw new IllegalArgumentException("no slider " + id);
        }
        ComposeNode slider = UiNodes.open(composer, "Slider", null);
        slider.value = value;
        slider.onValueChange = (Function1) v -> {
            // The slider passes the new position as a Float, which is unboxed here.
            float next = (Float) v;
            // The third mask, 134217215, is 134217727 with bit 9 cleared, so Math.round(next) is
            // the only new value written. Math.round rounds halves up, so 2.5 stores 3 and 2.4
            // stores 2.
            owner.post(kind >= 0 ? new RequestTransform(kind, next) : (Function1) c -> CoreSettings.copy((CoreSettings) c, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, Math.round(next), false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217215));
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
