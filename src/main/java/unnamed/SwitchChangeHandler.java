/*
 * Turns a settings switch's new checked value into a task and posts it to the owner. The row id
 * picks both the task class and the code it is built with. FlagDispatcher, StyleModifier and
 * AuthStateCopier each receive a fixed code per id together with the boolean. The id is fixed when
 * the handler is built, so one instance always writes the same setting.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch handler of the switch rows of the settings pages: posts the switch's new value into the setting its id names. */
public final class SwitchChangeHandler implements Function1 {
    private final TaskSink owner;
    private final int id;

    public SwitchChangeHandler(TaskSink owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        // Unboxing throws NullPointerException on null and ClassCastException on anything but a
        // Boolean, before anything is posted.
        boolean value = (Boolean) checked;
        // Only the ids with a case are accepted. 2 to 5, 19 and 22 to 26 have none, so they fall
        // to the default.
        switch (id) {
            case 0: // validationLayer
                owner.post(new FlagDispatcher(13, value));
                break;
            case 1: // logUniforms
                owner.post(new FlagDispatcher(3, value));
                break;
            case 6: // logCompatWarn
                owner.post(new FlagDispatcher(21, value));
                break;
            case 7: // performanceOverlay
                owner.post(new FlagDispatcher(18, value));
                break;
            case 8: // enableGamepadOverlay
                // This row posts an AuthStateCopier, while the other rows post a FlagDispatcher or
                // a StyleModifier.
                owner.post(new AuthStateCopier(0, value));
                break;
            case 9: // overlayShowTouchSwitch
                owner.post(new StyleModifier(18, value));
                break;
            case 10: // fpsHack
                owner.post(new StyleModifier(13, value));
                break;
            case 11: // psnSignedIn
                owner.post(new FlagDispatcher(14, value));
                break;
            case 12: // showWelcome
                owner.post(new FlagDispatcher(22, value));
                break;
            case 13: // archiveLog
                owner.post(new FlagDispatcher(28, value));
                break;
            case 14: // warnMissingFirmware
                owner.post(new StyleModifier(14, value));
                break;
            case 15: // turboMode
                owner.post(new FlagDispatcher(11, value));
                break;
            case 16: // bootAppsFullScreen
                owner.post(new FlagDispatcher(29, value));
                break;
            case 17: // httpEnable
                owner.post(new FlagDispatcher(24, value));
                break;
            case 18: // touchHaptics
                owner.post(new FlagDispatcher(16, value));
                break;
            case 20: // colorSurfaceDebug
                owner.post(new FlagDispatcher(8, value));
                break;
            case 21: // gamepadVibration
                owner.post(new FlagDispatcher(26, value));
                break;
            case 27: // deviceVibrationFallback
                owner.post(new StyleModifier(3, value));
                break;
            default:
                // An id with no case throws and posts nothing, so a new switch row needs a
                // matching case here.
                throw new IllegalArgumentException("no switch " + id);
        }
        return Unit.INSTANCE;
    }
}
