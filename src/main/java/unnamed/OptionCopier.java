/*
 * Acts as a one-argument function that takes a CoreSettings and returns CoreSettings.copy of it,
 * with one setting taken from the captured target. The index fixed at construction chooses that
 * setting. invoke switches on index: cases 0 through 14 and the default build the copy inline,
 * while cases 15 through 28 hand off to a private helper that builds it the same way. Each copy
 * call fills every other argument slot with false, 0, 0.0f or null and ends with three ints that
 * vary per case. Values are read from target when invoke runs, not when the copier is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Implements the raw Function1, so invoke takes Object and casts it; an argument that is not a
 * CoreSettings fails with ClassCastException before any copy is made.
 */
public final class OptionCopier implements Function1 {
    /**
     * Picks the setting copied by invoke; 0 to 28 have their own cases, and every other value,
     * negative or larger, falls through to the default overlayScale copy.
     */
    public final int index;
    /**
     * Supplies the value copied in; the settings being copied arrive separately as invoke's
     * argument.
     */
    public final CoreSettings target;

    /**
     * Takes the settings first and the index second, with no range check, so a bad index shows up
     * only later as the default overlayScale copy.
     */
    public OptionCopier(CoreSettings coreSettings, int i) {
        this.index = i;
        this.target = coreSettings;
    }

    /**
     * Used only by invoke case 17. Like every branch, it casts the argument and calls getClass()
     * purely so that a null argument throws NullPointerException before copy runs. It then passes
     * target.fpsHack in a slot the other branches fill with false; the second trailing int,
     * -16777217, is -1 with bit 24 cleared.
     */
    private final Object withAuxiliaryToggle(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, this.target.fpsHack, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16777217, 134217727);
    }

    /**
     * Case 15: passes target.touchHapticsPreset in the first of a run of five 0 slots, with -17
     * (bit 4 cleared) as the second trailing int; case 27 uses the same -17 but in the first int.
     */
    private final Object withTouchHapticsPreset(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, this.target.touchHapticsPreset, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -17, 134217727);
    }

    /**
     * Case 16: passes target.deviceVibrationFallback where the other branches pass false, with
     * -131073, which is -1 with bit 17 cleared, as the second trailing int.
     */
    private final Object withDeviceVibrationFallback(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, this.target.deviceVibrationFallback, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -131073, 134217727);
    }

    /**
     * Case 21: passes target.gyroInvertY in the false slot right after the one case 4 uses for
     * gyroInvertX; the second trailing int -1025 clears bit 10.
     */
    private final Object withGyroInvertY(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, this.target.gyroInvertY, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1025, 134217727);
    }

    /**
     * Case 18: passes target.audioVolume in the 0 slot just after a null slot; the second trailing
     * int -536870913 clears bit 29, the same number case 25 puts in the first int.
     */
    private final Object withAudioVolume(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, this.target.audioVolume, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -536870913, 134217727);
    }

    /**
     * Case 19: passes target.showCompileShaders where the others pass false; here the first
     * trailing int changes, to -1048577 (bit 20 cleared), and the other two stay -1 and 134217727.
     */
    private final Object withShowCompileShaders(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, this.target.showCompileShaders, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 134217727);
    }

    /**
     * Case 20: passes target.gyroMode in the third of the run of five 0 slots, whose first, second
     * and fifth carry touchHapticsPreset, touchHapticsStrength and gyroSmoothing in cases 15, 10
     * and 11; the second trailing int -65 clears bit 6.
     */
    private final Object withGyroMode(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, this.target.gyroMode, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65, 134217727);
    }

    /**
     * Case 22: passes target.cpuPoolSize in a 0 slot; only the third trailing int changes, to
     * 134217719, which is 134217727 with bit 3 cleared.
     */
    private final Object withCpuPoolSize(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, this.target.cpuPoolSize, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217719);
    }

    /**
     * Case 23: passes target.modulesMode in the 0 slot right after cpuPoolSize's; the third
     * trailing int 134217711 is 134217727 minus 16, bit 4 cleared.
     */
    private final Object withModulesMode(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, this.target.modulesMode, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217711);
    }

    /**
     * Case 24: passes target.touchHaptics in the false slot just before touchHapticsPreset's 0
     * slot; the second trailing int -9 clears bit 3.
     */
    private final Object withTouchHaptics(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, this.target.touchHaptics, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -9, 134217727);
    }

    /**
     * Case 25: passes target.performanceOverlayPosition in a 0 slot; the changed value -536870913
     * sits in the first trailing int, whereas case 18 puts the same number in the second.
     */
    private final Object withPerformanceOverlayPosition(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, this.target.performanceOverlayPosition, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -536870913, -1, 134217727);
    }

    /**
     * Case 26: passes target.gamepadTriggerThreshold in the last of three slots the others fill
     * with 0.0f; the second trailing int -8193 clears bit 13.
     */
    private final Object withGamepadTriggerThreshold(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, this.target.gamepadTriggerThreshold, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 134217727);
    }

    /**
     * Case 27: passes target.pstvMode as the fifth argument after the settings, a false slot
     * elsewhere; the first trailing int -17 clears bit 4.
     */
    private final Object withPstvMode(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, this.target.pstvMode, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 134217727);
    }

    /**
     * Case 28: passes target.accurateThreadScheduling where the others pass false; the first
     * trailing int -262145 clears bit 18.
     */
    private final Object withAccurateThreadScheduling(Object obj) {
        CoreSettings it = (CoreSettings) obj;
        it.getClass();
        return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, this.target.accurateThreadScheduling, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -262145, -1, 134217727);
    }

    /**
     * Every one of the 30 branches returns CoreSettings.copy of the cast argument, and invoke
     * writes no field of its own. In every branch the three trailing ints are -1, -1 and 134217727
     * except for a single cleared bit in one of them, and that bit or its position differs from
     * branch to branch.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // index and target are final, so copying them into locals changes nothing; coreSettings is
        // the same object the helpers read as this.target.
        int i = this.index;
        CoreSettings coreSettings = this.target;
        // For example, index 3 copies gamepadVibrationStrength, while index 29 or -1 reaches the
        // default and copies overlayScale.
        switch (i) {
            // Copies target.showTouchpadCursor; only the third trailing int changes, to 134217726,
            // which is 134217727 with bit 0 cleared.
            case 0:
                // Fails with ClassCastException for any argument that is not a CoreSettings.
                CoreSettings it = (CoreSettings) obj;
                // Serves only as a null check: getClass() on null throws NullPointerException,
                // stopping before copy.
                it.getClass();
                return CoreSettings.copy(it, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, coreSettings.showTouchpadCursor, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217726);
            // Copies target.gamepadButtonProfile into a slot the others fill with null; the second
            // trailing int -16385 clears bit 14.
            case 1:
                CoreSettings it2 = (CoreSettings) obj;
                it2.getClass();
                return CoreSettings.copy(it2, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, coreSettings.gamepadButtonProfile, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 134217727);
            // Copies target.disableSurfaceSync; the first trailing int -8193 clears bit 13, the
            // same number case 26 places in the second int.
            case 2:
                CoreSettings it3 = (CoreSettings) obj;
                it3.getClass();
                return CoreSettings.copy(it3, false, false, false, false, false, false, false, null, null, false, false, 0.0f, coreSettings.disableSurfaceSync, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 134217727);
            // Copies target.gamepadVibrationStrength into a 0 slot; the second trailing int -65537
            // clears bit 16.
            case 3:
                CoreSettings it4 = (CoreSettings) obj;
                it4.getClass();
                return CoreSettings.copy(it4, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, coreSettings.gamepadVibrationStrength, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -65537, 134217727);
            // Copies target.gyroInvertX into the false slot just before gyroInvertY's; the second
            // trailing int -513 clears bit 9.
            case 4:
                CoreSettings it5 = (CoreSettings) obj;
                it5.getClass();
                return CoreSettings.copy(it5, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, coreSettings.gyroInvertX, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 134217727);
            // Copies target.showShaderCacheWarn; only the third trailing int changes, to
            // 134184959, which is 134217727 minus 32768, bit 15 cleared.
            case 5:
                CoreSettings it6 = (CoreSettings) obj;
                it6.getClass();
                return CoreSettings.copy(it6, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, coreSettings.showShaderCacheWarn, 0, 0, 0, false, false, -1, -1, 134184959);
            // Copies target.overlayOpacity into the 0 slot right after the 0.0f slot the default
            // case uses for overlayScale; the second trailing int -3 clears bit 1.
            case 6:
                CoreSettings it7 = (CoreSettings) obj;
                it7.getClass();
                return CoreSettings.copy(it7, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, coreSettings.overlayOpacity, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -3, 134217727);
            // Copies target.gamepadInvertLeftX; the second trailing int -524289 clears bit 19.
            case 7:
                CoreSettings it8 = (CoreSettings) obj;
                it8.getClass();
                return CoreSettings.copy(it8, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, coreSettings.gamepadInvertLeftX, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -524289, 134217727);
            // Copies target.showInfoBar, the sixth argument after the settings; the first trailing
            // int -33 clears bit 5.
            case 8:
                CoreSettings it9 = (CoreSettings) obj;
                it9.getClass();
                return CoreSettings.copy(it9, false, false, false, false, false, coreSettings.showInfoBar, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 134217727);
            // Copies target.vSync; the second trailing int -67108865 clears bit 26.
            case 9:
                CoreSettings it10 = (CoreSettings) obj;
                it10.getClass();
                return CoreSettings.copy(it10, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, coreSettings.vSync, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 134217727);
            // Copies target.touchHapticsStrength into the second of the five 0 slots; the second
            // trailing int -33 clears bit 5, the same number case 8 puts in the first int.
            case 10:
                CoreSettings it11 = (CoreSettings) obj;
                it11.getClass();
                return CoreSettings.copy(it11, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, coreSettings.touchHapticsStrength, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33, 134217727);
            // Copies target.gyroSmoothing into the last of the five 0 slots; the second trailing
            // int -257 clears bit 8.
            case 11:
                CoreSettings it12 = (CoreSettings) obj;
                it12.getClass();
                return CoreSettings.copy(it12, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, coreSettings.gyroSmoothing, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -257, 134217727);
            // Copies target.gamepadInvertRightY; the second trailing int -4194305 clears bit 22.
            case 12:
                CoreSettings it13 = (CoreSettings) obj;
                it13.getClass();
                return CoreSettings.copy(it13, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, coreSettings.gamepadInvertRightY, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4194305, 134217727);
            // Copies target.memoryMapping into a slot the others fill with null; the first
            // trailing int -33554433 clears bit 25.
            case 13:
                CoreSettings it14 = (CoreSettings) obj;
                it14.getClass();
                return CoreSettings.copy(it14, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, coreSettings.memoryMapping, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33554433, -1, 134217727);
            // Copies target.anisotropicFiltering into a 0 slot; the first trailing int -32769
            // clears bit 15, the bit case 5 clears in the third int.
            case 14:
                CoreSettings it15 = (CoreSettings) obj;
                it15.getClass();
                return CoreSettings.copy(it15, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, coreSettings.anisotropicFiltering, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -32769, -1, 134217727);
            // Cases 15 to 28 call private helpers that repeat the cast, the null check and the
            // one-value copy; for example, case 17 copies target.fpsHack.
            case 15:
                return withTouchHapticsPreset(obj);
            case 16:
                return withDeviceVibrationFallback(obj);
            case 17:
                return withAuxiliaryToggle(obj);
            case 18:
                return withAudioVolume(obj);
            case 19:
                return withShowCompileShaders(obj);
            case 20:
                return withGyroMode(obj);
            case 21:
                return withGyroInvertY(obj);
            case 22:
                return withCpuPoolSize(obj);
            case 23:
                return withModulesMode(obj);
            case 24:
                return withTouchHaptics(obj);
            case 25:
                return withPerformanceOverlayPosition(obj);
            case 26:
                return withGamepadTriggerThreshold(obj);
            case 27:
                return withPstvMode(obj);
            case 28:
                return withAccurateThreadScheduling(obj);
            // Catches every index outside 0 to 28, including negatives, and copies
            // target.overlayScale into a 0.0f slot; the second trailing int -2 clears bit 0.
            default:
                CoreSettings it16 = (CoreSettings) obj;
                it16.getClass();
                return CoreSettings.copy(it16, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, coreSettings.overlayScale, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 134217727);
        }
    }
}
