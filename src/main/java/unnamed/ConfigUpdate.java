/*
 * Resets one graphics setting per id by posting a transform built from the stored config to the
 * TaskSink; config holds the values the setting goes back to. The transform class and its number
 * differ by case: SettingsTransform, StyleCopyFunction, SettingsUpdater or StyleCopier, with ids 0
 * to 5 and 7 to 13 handled.
 */
package unnamed;

import kotlin.Unit;

/** Reset action of the rows of the graphics tab: puts the setting its id names back to its value in config (the defaults). */
public final class ConfigUpdate implements ActionLambda {
    private final TaskSink owner;
    private final CoreSettings config;
    private final int id;

    public ConfigUpdate(TaskSink owner, CoreSettings config, int id) {
        this.owner = owner;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each case builds its transform from the config passed at construction and pairs it with
        // a case-specific number; nothing is changed here beyond the post.
        switch (id) {
            case 0: // showShaderCacheWarn
                owner.post(new SettingsTransform(config, 21));
                break;
            case 1: // customDriverName
                owner.post(new SettingsTransform(config, 10));
                break;
            case 2: // memoryMapping
                owner.post(new StyleCopyFunction(config, 11));
                break;
            case 3: // disableSurfaceSync
                owner.post(new StyleCopyFunction(config, 15));
                break;
            case 4: // vSync
                owner.post(new StyleCopyFunction(config, 21));
                break;
            case 5: // stretchDisplayArea
                owner.post(new SettingsUpdater(config, 18));
                break;
            case 7: // fullscreenHdResPixelPerfect
                owner.post(new SettingsTransform(config, 27));
                break;
            case 8: // importTextures
                owner.post(new StyleCopyFunction(config, 23));
                break;
            case 9: // exportTextures
                owner.post(new StyleCopier(config, 7));
                break;
            case 10: // exportAsPng
                owner.post(new StyleCopyFunction(config, 9));
                break;
            case 11: // useAngle
                owner.post(new StyleCopyFunction(config, 27));
                break;
            case 12: // highAccuracy
                owner.post(new SettingsTransform(config, 19));
                break;
            case 13: // resolutionMultiplier
                owner.post(new SettingsTransform(config, 6));
                break;
            default:
                // An id with no case, such as 14, throws IllegalArgumentException when the reset
                // runs.
                throw new IllegalArgumentException("no reset " + id);
        }
        return Unit.INSTANCE;
    }
}
