/*
 * Builds a settings-update function: invoke casts its argument to CoreSettings and returns the
 * result of CoreSettings.copy, passing one value read from the stored source settings, chosen by
 * variant. Variants 0 to 14 and the fallback build their copy call inline, while 15 to 28 delegate
 * to private apply helpers of the same shape. Every call passes false, 0, 0.0f or null for all
 * other values, then three int masks, and per variant exactly one mask has a single bit cleared
 * while the others stay -1 or 134217727. Both fields are final and set once in the constructor, so
 * an instance always reads the same field of the same source object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Copies one setting of {@code settings} into the settings passed to {@link #invoke}; {@code variant} picks which one. */
public final class SettingsUpdater implements Function1 {
    /**
     * Selects which setting invoke copies: 0 to 28 each match a case, and every other value,
     * negative ones included, reaches the turboMode copy after the switch. Variants 20 and 25, 18
     * and 28, and 11 and 26 issue identical copy calls.
     */
    public final int variant;
    /**
     * Source of the one value each call passes to CoreSettings.copy; the object given to invoke is
     * the copy's first argument.
     */
    public final CoreSettings settings;

    /**
     * Parameters come source first, variant second, the reverse of the field declaration order.
     */
    public SettingsUpdater(CoreSettings cs, int v) {
        this.variant = v;
        this.settings = cs;
    }

    /**
     * Variant 16: passes this.settings.gamepadSwapSticks and clears bit 18 of the second mask,
     * -262145 == ~(1 << 18), leaving the first mask -1 and the third 134217727, which is 2^27 - 1
     * with bits 0 to 26 set.
     */
    private final Object applyGamepadSwapSticks(Object settings1) {
        CoreSettings updated = (CoreSettings) settings1;
        // getClass() only dereferences the argument, so a null input, which passes the cast, fails
        // with NullPointerException before copy runs; any non-CoreSettings input has already
        // failed the cast with ClassCastException.
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, this.settings.gamepadSwapSticks, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -262145, 134217727);
    }

    /**
     * Variant 15: copies gyroSensitivity with second mask -129 == ~(1 << 7); the first mask stays
     * -1.
     */
    private final Object applyGyroSensitivity(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, this.settings.gyroSensitivity, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -129, 134217727);
    }

    /**
     * Variant 23: copies audioBackend, passed in a slot every other call fills with null, with
     * second mask -268435457 == ~(1 << 28).
     */
    private final Object applyAudioBackend(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, this.settings.audioBackend, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -268435457, 134217727);
    }

    /**
     * Variant 17: copies backendRenderer and, unlike the helpers for variants 15 and 16, changes
     * the first mask, to -257 == ~(1 << 8), leaving the second at -1.
     */
    private final Object applyBackendRenderer(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, this.settings.backendRenderer, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -257, -1, 134217727);
    }

    /**
     * Variant 18: copies stretchDisplayArea with second mask -8388609 == ~(1 << 23);
     * applyStretchDisplayAreaCopy, used by variant 28, makes an identical call.
     */
    private final Object applyStretchDisplayArea(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, this.settings.stretchDisplayArea, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 134217727);
    }

    /**
     * Variant 19: copies guestCores with first mask -524289 == ~(1 << 19).
     */
    private final Object applyGuestCores(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, this.settings.guestCores, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -524289, -1, 134217727);
    }

    /**
     * Variant 20: copies screenFilter with first mask -16385 == ~(1 << 14); variant 25 reaches
     * applyScreenFilterCopy, whose call is identical.
     */
    private final Object applyScreenFilter(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, this.settings.screenFilter, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -16385, -1, 134217727);
    }

    /**
     * Variant 21: copies textureCache with first mask -65537 == ~(1 << 16); variant 5 clears the
     * next bit, 17, for asyncPipelineCompilation, so these two masks differ by one bit position.
     */
    private final Object applyTextureCache(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, this.settings.textureCache, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -65537, -1, 134217727);
    }

    /**
     * Variant 22: copies gamepadInvertRightX with second mask -2097153 == ~(1 << 21); variant 6
     * clears the neighbouring bit 20 for gamepadInvertLeftY.
     */
    private final Object applyGamepadInvertRightX(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, this.settings.gamepadInvertRightX, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2097153, 134217727);
    }

    /**
     * Variant 24 copies only the performanceOverlay flag, with first mask -134217729 == ~(1 <<
     * 27). performanceOverlayDetail is a separate field, copied by variant 14.
     */
    private final Object applyPerformanceOverlay(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, this.settings.performanceOverlay, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 134217727);
    }

    /**
     * Variant 25: same value and masks as applyScreenFilter, so editing one without the other
     * makes variants 20 and 25 give different copy calls.
     */
    private final Object applyScreenFilterCopy(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, this.settings.screenFilter, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -16385, -1, 134217727);
    }

    /**
     * Variant 26: copies gamepadDeadzone with second mask -4097 == ~(1 << 12), the same call case
     * 11 builds inline; -4097 also appears in case 1, but there as the first mask.
     */
    private final Object applyGamepadDeadzone(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, this.settings.gamepadDeadzone, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 134217727);
    }

    /**
     * Variant 27: copies disableMotion with second mask -5 == ~(1 << 2), the lowest second-mask
     * bit any variant clears.
     */
    private final Object applyDisableMotion(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, this.settings.disableMotion, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -5, 134217727);
    }

    /**
     * Variant 28: identical call to applyStretchDisplayArea for variant 18; both need the same
     * change to keep the two variants in step.
     */
    private final Object applyStretchDisplayAreaCopy(Object settings) {
        CoreSettings updated = (CoreSettings) settings;
        updated.getClass();
        return CoreSettings.copy(updated, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, this.settings.stretchDisplayArea, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8388609, 134217727);
    }

    @Override
    public final Object invoke(Object currentSettings) {
        int i = this.variant;
        // Local alias of the field; the inline cases read their value through it, while the
        // helpers read this.settings directly, which is the same object.
        CoreSettings settings = this.settings;
        switch (i) {
            // Variant 0: copies enableGamepadOverlay with first mask -1073741825 == ~(1 << 30),
            // the highest first-mask bit any variant clears.
            case 0: 
                CoreSettings coreSettings = (CoreSettings) currentSettings;
                coreSettings.getClass();
                return CoreSettings.copy(coreSettings, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, settings.enableGamepadOverlay, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 134217727);
            // Variant 1: copies the float resolutionMultiplier with first mask -4097 == ~(1 <<
            // 12).
            case 1: 
                CoreSettings coreSettings2 = (CoreSettings) currentSettings;
                coreSettings2.getClass();
                return CoreSettings.copy(coreSettings2, false, false, false, false, false, false, false, null, null, false, false, settings.resolutionMultiplier, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4097, -1, 134217727);
            case 2: 
                CoreSettings coreSettings3 = (CoreSettings) currentSettings;
                coreSettings3.getClass();
                // analogMultiplier uses second mask -2049 == ~(1 << 11). Case 4 puts -2049 in
                // the first mask for highAccuracy instead.
                return CoreSettings.copy(coreSettings3, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, settings.analogMultiplier, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2049, 134217727);
            // Variant 3: copies useAngle with first mask -129 == ~(1 << 7); variant 15 passes the
            // same number -129 as its second mask instead, so which mask slot holds a value
            // matters as much as the value.
            case 3: 
                CoreSettings coreSettings4 = (CoreSettings) currentSettings;
                coreSettings4.getClass();
                return CoreSettings.copy(coreSettings4, false, false, false, false, false, false, settings.useAngle, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 134217727);
            case 4: 
                CoreSettings coreSettings5 = (CoreSettings) currentSettings;
                coreSettings5.getClass();
                return CoreSettings.copy(coreSettings5, false, false, false, false, false, false, false, null, null, false, settings.highAccuracy, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -2049, -1, 134217727);
            // Variant 5: copies asyncPipelineCompilation with first mask -131073 == ~(1 << 17).
            case 5: 
                CoreSettings coreSettings6 = (CoreSettings) currentSettings;
                coreSettings6.getClass();
                return CoreSettings.copy(coreSettings6, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, settings.asyncPipelineCompilation, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 134217727);
            // Variant 6: copies gamepadInvertLeftY with second mask -1048577 == ~(1 << 20).
            case 6: 
                CoreSettings coreSettings7 = (CoreSettings) currentSettings;
                coreSettings7.getClass();
                return CoreSettings.copy(coreSettings7, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, settings.gamepadInvertLeftY, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1048577, 134217727);
            // Variant 7: copies bgmVolume with second mask -1073741825 == ~(1 << 30); case 0 uses
            // the same number, but as the first mask.
            case 7: 
                CoreSettings coreSettings8 = (CoreSettings) currentSettings;
                coreSettings8.getClass();
                return CoreSettings.copy(coreSettings8, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, settings.bgmVolume, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1073741825, 134217727);
            // Variant 8: copies gamepadVibration with second mask -32769 == ~(1 << 15).
            case 8: 
                CoreSettings coreSettings9 = (CoreSettings) currentSettings;
                coreSettings9.getClass();
                return CoreSettings.copy(coreSettings9, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, settings.gamepadVibration, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -32769, 134217727);
            case 9: 
                CoreSettings coreSettings10 = (CoreSettings) currentSettings;
                coreSettings10.getClass();
                // shaderCache is the first variant that changes the third mask. 134216703 is
                // 134217727 - 1024, so bit 10 is cleared.
                return CoreSettings.copy(coreSettings10, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, settings.shaderCache, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134216703);
            case 10: 
                CoreSettings coreSettings11 = (CoreSettings) currentSettings;
                coreSettings11.getClass();
                // psnSignedIn also uses the third mask. 134213631 is 134217727 - 4096, so bit 12
                // is cleared.
                return CoreSettings.copy(coreSettings11, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, settings.psnSignedIn, false, false, false, 0, 0, 0, false, false, -1, -1, 134213631);
            // Variant 11: copies gamepadDeadzone with second mask -4097 == ~(1 << 12); variant 26
            // makes the same call through applyGamepadDeadzone.
            case 11: 
                CoreSettings coreSettings12 = (CoreSettings) currentSettings;
                coreSettings12.getClass();
                return CoreSettings.copy(coreSettings12, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, settings.gamepadDeadzone, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -4097, 134217727);
            case 12: 
                CoreSettings coreSettings13 = (CoreSettings) currentSettings;
                coreSettings13.getClass();
                // frameLimit uses second mask -33554433 == ~(1 << 25).
                return CoreSettings.copy(coreSettings13, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, settings.frameLimit, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33554433, 134217727);
            case 13: 
                CoreSettings coreSettings14 = (CoreSettings) currentSettings;
                coreSettings14.getClass();
                // ngsEnable uses Integer.MAX_VALUE as its second mask. That is -1 with only the
                // sign bit, bit 31, cleared.
                return CoreSettings.copy(coreSettings14, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, settings.ngsEnable, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, Integer.MAX_VALUE, 134217727);
            case 14: 
                CoreSettings coreSettings15 = (CoreSettings) currentSettings;
                coreSettings15.getClass();
                // performanceOverlayDetail uses first mask -268435457 == ~(1 << 28).
                return CoreSettings.copy(coreSettings15, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, settings.performanceOverlayDetail, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -268435457, -1, 134217727);
            // Variants 15 to 28 delegate to the private helpers, each repeating the cast, null
            // check and single-value copy of the inline cases; case numbers do not follow the
            // helpers' declaration order, so check this table before editing a helper.
            case 15: {
                return applyGyroSensitivity(currentSettings);
            }
            case 16: {
                return applyGamepadSwapSticks(currentSettings);
            }
            case 17: {
                return applyBackendRenderer(currentSettings);
            }
            case 18: {
                return applyStretchDisplayArea(currentSettings);
            }
            case 19: {
                return applyGuestCores(currentSettings);
            }
            case 20: {
                return applyScreenFilter(currentSettings);
            }
            case 21: {
                return applyTextureCache(currentSettings);
            }
            case 22: {
                return applyGamepadInvertRightX(currentSettings);
            }
            case 23: {
                return applyAudioBackend(currentSettings);
            }
            case 24: {
                return applyPerformanceOverlay(currentSettings);
            }
            case 25: {
                return applyScreenFilterCopy(currentSettings);
            }
            case 26: {
                return applyGamepadDeadzone(currentSettings);
            }
            case 27: {
                return applyDisableMotion(currentSettings);
            }
            case 28: {
                return applyStretchDisplayAreaCopy(currentSettings);
            }
        }
        // Reached by every variant outside 0 to 28, for example 29 or -1: copies turboMode with
        // first mask -1025 == ~(1 << 10). Adding a variant therefore takes a new case, or its
        // number quietly copies turboMode.
        CoreSettings coreSettings16 = (CoreSettings) currentSettings;
        coreSettings16.getClass();
        return CoreSettings.copy(coreSettings16, false, false, false, false, false, false, false, null, null, settings.turboMode, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1025, -1, 134217727);
    }
}
