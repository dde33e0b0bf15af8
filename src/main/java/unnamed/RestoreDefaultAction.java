package unnamed;

import kotlin.Unit;

/** A core or graphics row's reset: the per-game value of one setting takes the global one (0 FPS hack ... 12 screen filter, as listed). */
public final class RestoreDefaultAction implements ActionLambda<Object> {
    static final String[] FIELDS = {"fpsHack", "frameLimit", "disableSurfaceSync", "textureCache", "asyncPipelineCompilation", "accurateThreadScheduling",
            "useAngle", "guestCores", "shaderCache", "showCompileShaders", "resolutionMultiplier", "anisotropicFiltering", "screenFilter"};
    private final ValueReceiver onChange;
    private final CoreSettings defaults;
    private final String field;

    public RestoreDefaultAction(ValueReceiver onChange, CoreSettings defaults, int kind) {
        this.onChange = onChange;
        this.defaults = defaults;
        this.field = FIELDS[kind];
    }

    @Override
    public Object invoke() {
        CoreSettingsFields.update(onChange, field, CoreSettingsFields.get(defaults, field));
        return Unit.INSTANCE;
    }
}
