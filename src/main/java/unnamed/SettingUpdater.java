package unnamed;

import kotlin.Unit;

/** A core or graphics row's edit: the row's new value into one setting (1 screen filter ... 17 anisotropic filtering, as listed; guest cores from its text, anisotropic level rounded). */
public final class SettingUpdater implements ValueReceiver<Object, Object> {
    static final String[] FIELDS = {null, "screenFilter", "memoryMapping", "highAccuracy", "vSync", "stretchDisplayArea", "backendRenderer", "fpsHack",
            "disableSurfaceSync", "textureCache", "asyncPipelineCompilation", "accurateThreadScheduling", "guestCores", "shaderCache", "showCompileShaders",
            "useAngle", "resolutionMultiplier", "anisotropicFiltering"};
    private final ValueReceiver onChange;
    private final int kind;

    public SettingUpdater(ValueReceiver onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Object v = kind == 12 ? (Object) Integer.parseInt((String) value) : kind == 17 ? (Object) Math.round(((Number) value).floatValue()) : value;
        CoreSettingsFields.update(onChange, FIELDS[kind], v);
        return Unit.INSTANCE;
    }
}
