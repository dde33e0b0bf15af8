package unnamed;

import kotlin.Unit;

/** A menu slider's value to its action: 8 the overlay opacity (rounded to an int), 7 the resolution multiplier (to 0.5 steps). */
public final class MenuCallback implements ValueCallback {
    private final OverlayMenuActions actions;
    private final int kind;

    public MenuCallback(OverlayMenuActions actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        float v = ((Number) value).floatValue();
        if (kind == 8) actions.onOverlayOpacity.invoke(Math.round(v));
        else actions.onResolutionMultiplier.invoke(Math.round(v * 2.0F) / 2.0F);
        return Unit.INSTANCE;
    }
}
