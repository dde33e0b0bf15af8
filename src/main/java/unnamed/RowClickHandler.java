/*
 * On invoke, posts one task to owner that copies a single setting out of config. The id decides
 * both the task class and the selector number passed to it. Ids without a case throw instead of
 * posting.
 */
package unnamed;

import kotlin.Unit;

/** Reset action of the rows of the overlay, system and advanced pages: puts the setting its id names back to its value in config (the defaults). */
public final class RowClickHandler implements ActionLambda {
    /**
     * Receives the task, so the reset runs wherever owner runs posted work rather than inside this
     * call.
     */
    private final TaskSink owner;
    private final CoreSettings config;
    /**
     * Only 5 and 11 through 29 have a case.
     */
    private final int id;

    public RowClickHandler(TaskSink owner, CoreSettings config, int id) {
        this.owner = owner;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        // Each case pairs one of four task classes with a selector number. The class and the
        // number together pick the setting, not the number alone. For example, ids 25 and 28 both
        // pass 29, but to SettingsUpdater and to SettingsTransform respectively.
        switch (id) {
            case 5: // logUniforms
                owner.post(new SettingsTransform(config, 26));
                break;
            case 11: // overlayScale
                owner.post(new StyleCopyFunction(config, 22));
                break;
            case 12: // overlayOpacity
                owner.post(new StyleCopier(config, 2));
                break;
            case 13: // performanceOverlay
                owner.post(new StyleCopyFunction(config, 19));
                break;
            case 14: // performanceOverlayDetail
                owner.post(new StyleCopier(config, 4));
                break;
            case 15: // performanceOverlayPosition
                owner.post(new StyleCopier(config, 12));
                break;
            case 16: // logCompatWarn
                owner.post(new StyleCopier(config, 0));
                break;
            case 17: // enableGamepadOverlay
                owner.post(new StyleCopyFunction(config, 12));
                break;
            case 18: // overlayShowTouchSwitch
                owner.post(new StyleCopyFunction(config, 20));
                break;
            case 19: // psnSignedIn
                owner.post(new SettingsTransform(config, 25));
                break;
            case 20: // showWelcome
                owner.post(new SettingsTransform(config, 4));
                break;
            case 21: // warnMissingFirmware
                owner.post(new SettingsTransform(config, 8));
                break;
            case 22: // fileLoadingDelay
                owner.post(new StyleCopyFunction(config, 5));
                break;
            case 23: // fpsHack
                owner.post(new StyleCopyFunction(config, 10));
                break;
            case 24: // frameLimit
                owner.post(new StyleCopyFunction(config, 25));
                break;
            case 25: // turboMode
                owner.post(new SettingsUpdater(config, 29));
                break;
            case 26: // archiveLog
                owner.post(new StyleCopyFunction(config, 13));
                break;
            case 27: // bootAppsFullScreen
                owner.post(new StyleCopyFunction(config, 3));
                break;
            case 28: // httpEnable
                owner.post(new SettingsTransform(config, 29));
                break;
            case 29: // backCameraType
                owner.post(new StyleCopyFunction(config, 6));
                break;
            // Ids 0 to 4, 6 to 10, negatives and anything above 29 land here. Nothing is posted,
            // and the exception goes to the caller.
            default:
                throw new IllegalArgumentException("no reset " + id);
        }
        return Unit.INSTANCE;
    }
}
