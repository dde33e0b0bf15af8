/*
 * Emits one Slider node per call: id 12 shows the core config's resolution multiplier and any
 * other id shows its anisotropic filtering as a float. Each drag posts a RequestTransform to
 * owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The slider of a graphics value row: 12 the resolution multiplier (steps of 0.25), 11 the anisotropic filtering (1, 2, 4, 8, 16). */
public final class ValueOptionsContent implements Function3 {
    private final DriverState state;
    private final TaskSink owner;
    private final int id;

    public ValueOptionsContent(DriverState state, TaskSink owner, int id) {
        this.state = state;
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean resolution = id == 12;
        ComposeNode slider = UiNodes.open(composer, "Slider", null);
        slider.value = resolution ? state.coreConfig.resolutionMultiplier : (float) state.coreConfig.anisotropicFiltering;
        slider.onValueChange = (Function1) v -> {
            // Transform 21 carries a new resolution multiplier and 22 a new filtering value; the
            // slider's float is passed boxed as it is, with no rounding or snapping here.
            owner.post(new RequestTransform(resolution ? 21 : 22, (Float) v));
            return Unit.INSTANCE;
        };
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
