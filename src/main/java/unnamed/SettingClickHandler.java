package unnamed;

import kotlin.Unit;

/** Reset action of the rows of the touch, vibration and advanced pages: puts the setting its id names back to its value in config (the defaults). */
public final class SettingClickHandler implements ActionLambda {
    private final TaskSink owner;
    private final CoreSettings config;
    private final int id;

    public SettingClickHandler(TaskSink owner, CoreSettings config, int id) {
        this.owner = owner;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 7: // touchHaptics
                owner.post(new StyleCopyFunction(config, 8));
                break;
            case 8: // touchHapticsPreset
                owner.post(new SettingsTransform(config, 2));
                break;
            case 9: // touchHapticsStrength
                owner.post(new SettingsTransform(config, 5));
                break;
            case 10: // gamepadVibration
                owner.post(new StyleCopier(config, 11));
                break;
            case 11: // gamepadVibrationStrength
                owner.post(new SettingsTransform(config, 12));
                break;
            case 12: // deviceVibrationFallback
                owner.post(new StyleCopier(config, 6));
                break;
            case 13: // colorSurfaceDebug
                owner.post(new StyleCopyFunction(config, 7));
                break;
            case 19: // spirvShader
                owner.post(new StyleCopier(config, 10));
                break;
            case 25: // screenshotFormat
                owner.post(new SettingsTransform(config, 16));
                break;
            case 0: // frontCameraType
                owner.post(new StyleCopyFunction(config, 24));
                break;
            default:
                throw new IllegalArgumentException("no reset " + id);
        }
        return Unit.INSTANCE;
    }
}
