/*
 * Maps a switch id to one settings change and posts it to the TaskSink each time the switch flips.
 * Ids 10 to 24 and 26 each have their own case. Most post a FlagDispatcher, AuthStateCopier or
 * StyleModifier built from a number and the new value, while hashlessTextureCache posts an inline
 * copy of the settings.
 */
package unnamed;

import kotlin.Unit;

/** Switch handler of the switch rows of the graphics tab: posts the switch's new value into the setting its id names. */
public final class ConfigSetter implements ValueCallback {
    private final TaskSink owner;
    private final int id;

    public ConfigSetter(TaskSink owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument is unboxed before the switch, so a null or non-Boolean value throws before
        // anything is posted.
        boolean value = (Boolean) checked;
        switch (id) {
            case 10: // textureCache
                owner.post(new FlagDispatcher(17, value));
                break;
            case 11: // hashlessTextureCache
                // The posted function takes the current CoreSettings and returns a copy. Following
                // the Kotlin copy-default rule seen in ButtonState.copy$default, a set mask bit
                // keeps that field from c. The first mask has every bit except bit 21 set, the
                // second is -1, and the third is 134217727, the low 27 bits, so the new value is
                // the only field taken from the call and all others stay as they were.
                owner.post((kotlin.jvm.functions.Function1) c -> CoreSettings.copy((CoreSettings) c, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, value, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, ~(1 << 21), -1, 134217727));
                break;
            case 12: // asyncPipelineCompilation
                owner.post(new AuthStateCopier(12, value));
                break;
            case 13: // accurateThreadScheduling
                owner.post(new FlagDispatcher(27, value));
                break;
            case 14: // shaderCache
                owner.post(new FlagDispatcher(2, value));
                break;
            case 15: // showCompileShaders
                owner.post(new StyleModifier(2, value));
                break;
            case 16: // showShaderCacheWarn
                owner.post(new FlagDispatcher(0, value));
                break;
            case 17: // disableSurfaceSync
                owner.post(new StyleModifier(9, value));
                break;
            case 18: // vSync
                owner.post(new FlagDispatcher(7, value));
                break;
            case 19: // stretchDisplayArea
                owner.post(new FlagDispatcher(20, value));
                break;
            case 20: // fullscreenHdResPixelPerfect
                owner.post(new FlagDispatcher(23, value));
                break;
            case 21: // importTextures
                owner.post(new FlagDispatcher(4, value));
                break;
            case 22: // exportTextures
                owner.post(new FlagDispatcher(25, value));
                break;
            case 23: // exportAsPng
                owner.post(new AuthStateCopier(20, value));
                break;
            case 24: // useAngle
                owner.post(new FlagDispatcher(12, value));
                break;
            case 26: // highAccuracy
                owner.post(new FlagDispatcher(9, value));
                break;
            default:
                // An id with no case throws IllegalArgumentException when the switch flips, and
                // nothing is posted.
                throw new IllegalArgumentException("no switch " + id);
        }
        return Unit.INSTANCE;
    }
}
