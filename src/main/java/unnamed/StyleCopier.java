/*
 * Single-argument function over CoreSettings: invoke returns what CoreSettings.copy gives for its
 * argument, with exactly one argument slot filled from the base settings captured at construction.
 * Slots are counted from 1 at the first argument after the settings. The type code picks which
 * base value goes in, which slot it takes, and three trailing ints that also vary by case. All
 * other slots hold the same false, 0, 0f and null values in every case, so the thirteen branches
 * differ only in that one slot and the trailing ints.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyleCopier implements Function1 {

    /**
     * Selects the branch in invoke: 0 to 11 pick a case, and any other value, negative or above
     * 11, falls to the default branch.
     */
    public final int type;
    /**
     * Settings captured at construction; each branch reads exactly one field from it and no other.
     */
    public final CoreSettings base;

    /**
     * The settings come first and the type second, the reverse of the field order.
     */
    public StyleCopier(CoreSettings coreSettings, int x) {
        type = x;
        base = coreSettings;
    }

    @Override
    public final Object invoke(Object coreSettings) {
        // The parameter coreSettings is the settings being transformed and base is the captured
        // source; the cast throws ClassCastException for anything that is not a CoreSettings.
        CoreSettings base = this.base;
        // Across the cases, the slot decides which trailing int departs from -1, -1, 134217727:
        // slots up to 29 change the first, slots 33 through 63 the second, and slot 73 the third.
        switch (type) {
            // Slot 4, false in every other case, carries base.logCompatWarn here; the first
            // trailing int becomes -9 while the other two stay -1 and 134217727.
            case 0:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, base.logCompatWarn, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -9, -1, 134217727
                );
            // Slot 60, null in every other case, carries base.audioBackend; the second trailing
            // int becomes -268435457 and the first stays -1.
            case 1:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, base.audioBackend,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -268435457, 134217727
                );
            // Slot 33, 0 in every other case, carries base.overlayOpacity; the second trailing int
            // becomes -3 and the first stays -1.
            case 2:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, base.overlayOpacity, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -3, 134217727
                );
            // Slot 40, 0 elsewhere, carries base.gyroSmoothing; the second trailing int becomes
            // -257, while slot 39 next to it belongs to case 8.
            case 3:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, base.gyroSmoothing,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -257, 134217727
                );
            // Slot 28, 0 elsewhere, carries base.performanceOverlayDetail; the first trailing int
            // becomes -268435457, while slot 29 next to it belongs to the default branch.
            case 4:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, base.performanceOverlayDetail, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -268435457, -1, 134217727
                );
            // Slot 1, the first argument after the settings and false elsewhere, carries
            // base.validationLayer; the first trailing int becomes -2.
            case 5:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        base.validationLayer, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -2, -1, 134217727
                );
            // Slot 49, false elsewhere, carries base.deviceVibrationFallback; the second trailing
            // int becomes -131073 and the first stays -1.
            case 6:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, base.deviceVibrationFallback, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -131073, 134217727
                );
            // Slot 23, false elsewhere, carries base.exportTextures; the first trailing int
            // becomes -8388609 and the second stays -1.
            case 7:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, base.exportTextures, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -8388609, -1, 134217727
                );
            // Slot 39, 0 elsewhere, carries base.gyroSensitivity; the second trailing int becomes
            // -129.
            case 8:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, base.gyroSensitivity, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -129, 134217727
                );
            // Slot 63, false elsewhere, carries base.ngsEnable; the second trailing int becomes
            // Integer.MAX_VALUE and the first stays -1.
            case 9:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, base.ngsEnable, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, Integer.MAX_VALUE, 134217727
                );
            // Slot 73, false elsewhere, carries base.spirvShader; this is the only case whose
            // third trailing int differs, 134215679, with the first two both -1.
            case 10:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, base.spirvShader, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -1, 134215679
                );
            // Slot 47, false elsewhere, carries base.gamepadVibration; the second trailing int
            // becomes -32769 and the first stays -1.
            case 11:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, 0, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, base.gamepadVibration, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -1, -32769, 134217727
                );
            // Reached by any type outside 0 to 11: slot 29, 0 elsewhere, carries
            // base.performanceOverlayPosition, and the first trailing int becomes -536870913.
            default:
                return CoreSettings.copy(
                        (CoreSettings) coreSettings,
                        false, false, false, false, false,
                        false, false, null, null, false,
                        false, 0f, false, null, 0,
                        false, false, false, 0, false,
                        false, false, false, false, null,
                        false, false, 0, base.performanceOverlayPosition, false,
                        false, 0f, 0, false, false,
                        0, 0, 0, 0, 0,
                        false, false, 0f, 0f, 0f,
                        null, false, 0, false, false,
                        false, false, false, false, false,
                        false, 0, false, false, null,
                        0, 0, false, false, 0,
                        0, 0, 0, false, 0,
                        0, false, false, false, false,
                        false, false, 0, 0, 0,
                        false, false, -536870913, -1, 134217727
                );
        }
    }

}
