/*
 * Builds a new CoreSettings from the one passed to invoke, copying one value from the style
 * captured at construction. Cases 0 to 14 call CoreSettings.copy inline, cases 15 to 28 each hand
 * off to one private helper, and any other index copies asyncPipelineCompilation. Every copy call
 * ends with three int masks, and each call clears exactly one bit across the three. The other
 * masks stay at -1, or at 134217727 for the third one. 134217727 is 2^27 - 1, so only bits 0 to 26
 * are set. Both fields are final, so a given instance always rebuilds the same setting.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Returns a copy of the given config with one setting taken from {@code style};
 * {@code index} selects the setting.
 */
public final class StyleCopyFunction implements Function1 {
    /**
     * Set once at construction. Values 0 to 28 each pick one setting; any other value, including a
     * negative one, takes the default branch and copies asyncPipelineCompilation.
     */
    public final int index;
    /**
     * The replacing value is read from this object on each invoke, not captured at construction. A
     * null here shows up as a NullPointerException only when a case reads one of its fields.
     */
    public final CoreSettings style;

    /**
     * The constructor takes config first and index second, the reverse of the field order. Nothing
     * is checked here, so an out-of-range index is resolved only by the switch in invoke.
     */
    public StyleCopyFunction(CoreSettings vitaCoreConfig, int index) {
        this.index = index;
        this.style = vitaCoreConfig;
    }

    /**
     * Case 15 casts the raw argument again, because invoke passes the object through uncast, then
     * takes disableSurfaceSync from style. -8193 is ~8192, so only bit 13 of the first mask is
     * clear.
     */
    private final Object copyDisableSurfaceSync(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, this.style.disableSurfaceSync, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -8193, -1, 134217727);
    }

    /**
     * Case 16 takes showCompileShaders from style. -1048577 is ~(1 << 20), which leaves only bit
     * 20 of the first mask clear.
     */
    private final Object copyShowCompileShaders(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, this.style.showCompileShaders, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1048577, -1, 134217727);
    }

    /**
     * Case 17 takes shaderCache from style. Here the first two masks stay -1, and the third is
     * 134216703, which is 134217727 - 1024: bit 10 is cleared.
     */
    private final Object copyShaderCache(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, this.style.shaderCache, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134216703);
    }

    /**
     * Case 18 takes modulesMode from style into an int slot. The third mask 134217711 is 134217727
     * - 16, so bit 4 is the one cleared.
     */
    private final Object copyModulesMode(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, this.style.modulesMode, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217711);
    }

    /**
     * Case 19 takes performanceOverlay from style. -134217729 is ~(1 << 27) in the first mask;
     * case 3 passes the same constant, but as the second mask.
     */
    private final Object copyPerformanceOverlay(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, this.style.performanceOverlay, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -134217729, -1, 134217727);
    }

    /**
     * Case 20 takes overlayShowTouchSwitch from style. Integer.MAX_VALUE is -1 with only the sign
     * bit cleared, so bit 31 of the first mask is the one dropped.
     */
    private final Object copyOverlayShowTouchSwitch(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, this.style.overlayShowTouchSwitch, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, Integer.MAX_VALUE, -1, 134217727);
    }

    /**
     * Case 21 takes vSync from style. -67108865 is ~(1 << 26) and sits in the second mask, while
     * the first stays -1.
     */
    private final Object copyVSync(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, this.style.vSync, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -67108865, 134217727);
    }

    /**
     * Case 22 takes the float overlayScale from style. The second mask is -2, which is ~1, so only
     * bit 0 is clear.
     */
    private final Object copyOverlayScale(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, this.style.overlayScale, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2, 134217727);
    }

    /**
     * Case 23 takes importTextures from style. -4194305 is ~(1 << 22) in the first mask.
     */
    private final Object copyImportTextures(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, this.style.importTextures, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -4194305, -1, 134217727);
    }

    /**
     * Case 24 takes frontCameraType from style into an int slot. The third mask 134152191 is
     * 134217727 - 65536, so bit 16 is cleared.
     */
    private final Object copyFrontCameraType(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, this.style.frontCameraType, 0, 0, false, false, -1, -1, 134152191);
    }

    /**
     * Case 25 takes frameLimit from style. -33554433 is ~(1 << 25), passed as the second mask;
     * case 11 passes the same number as the first mask, so which mask slot it fills decides its
     * effect.
     */
    private final Object copyFrameLimit(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, this.style.frameLimit, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -33554433, 134217727);
    }

    /**
     * Case 26 takes gamepadButtonProfile from style into a reference slot. -16385 is ~16384, which
     * clears bit 14 of the second mask.
     */
    private final Object copyGamepadButtonProfile(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, this.style.gamepadButtonProfile, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16385, 134217727);
    }

    /**
     * Case 27 takes useAngle from style. -129 is ~128, so bit 7 of the first mask is cleared.
     */
    private final Object copyUseAngle(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, this.style.useAngle, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -129, -1, 134217727);
    }

    /**
     * Case 28 and nothing else reaches this helper, through the fall-through at the end of invoke.
     * It takes gyroInvertX from style; -513 is ~512, which clears bit 9 of the second mask.
     */
    private final Object copyGyroInvertX(Object object) {
        CoreSettings config = (CoreSettings)object;
        return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, this.style.gyroInvertX, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -513, 134217727);
    }

    /**
     * invoke returns the CoreSettings built by copy, typed as Object to fit Function1. Since index
     * never changes, repeated calls on one instance always rebuild the same setting from whatever
     * config is passed.
     */
    @Override
    public final Object invoke(Object object) {
        // An argument that is not a CoreSettings fails here with ClassCastException before any
        // case runs.
        CoreSettings config = (CoreSettings)object;
        // Both fields are read into locals once. The inline cases use the local style, while the
        // helpers re-read this.style, which is the same reference.
        int index = this.index;
        CoreSettings style = this.style;
        // Cases 0 to 14 build the copy inline, 15 to 27 return a helper's result, and 28 has no
        // body, so it leaves the switch.
        switch (index) {
            default: {
                // Replaces only asyncPipelineCompilation; -131073 clears one bit of the first mask.
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, style.asyncPipelineCompilation, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -131073, -1, 134217727);
            }
            // Case 0 takes pstvMode from style. -17 is ~16, so only bit 4 of the first mask is
            // clear.
            case 0: {
                return CoreSettings.copy(config, false, false, false, false, style.pstvMode, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -17, -1, 134217727);
            }
            // Case 1 takes backendRenderer from style into a reference slot. -257 is ~256, which
            // clears bit 8 of the first mask.
            case 1: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, style.backendRenderer, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -257, -1, 134217727);
            }
            case 2: {
                // Replaces only analogMultiplier; -2049 clears one bit of the second mask.
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, style.analogMultiplier, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -2049, 134217727);
            }
            // Case 3 takes bootAppsFullScreen from style. -134217729 is ~(1 << 27) in the second
            // mask, the same number copyPerformanceOverlay puts in the first.
            case 3: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, style.bootAppsFullScreen, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -134217729, 134217727);
            }
            // Case 4 takes showInfoBar from style. -33 is ~32, which clears bit 5 of the first
            // mask.
            case 4: {
                return CoreSettings.copy(config, false, false, false, false, false, style.showInfoBar, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33, -1, 134217727);
            }
            // Case 5 takes fileLoadingDelay from style into an int slot. The third mask 134217215
            // is 134217727 - 512, so bit 9 is cleared.
            case 5: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, style.fileLoadingDelay, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217215);
            }
            // Case 6 takes backCameraType from style. The third mask 133169151 is 134217727 -
            // 1048576, which clears bit 20.
            case 6: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, style.backCameraType, 0, false, false, -1, -1, 133169151);
            }
            // Case 7 takes colorSurfaceDebug from style. The third mask 134201343 is 134217727 -
            // 16384, so bit 14 is the one cleared.
            case 7: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, style.colorSurfaceDebug, false, 0, 0, 0, false, false, -1, -1, 134201343);
            }
            // Case 8 takes touchHaptics from style. The second mask is -9, which is ~8, clearing
            // bit 3.
            case 8: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, style.touchHaptics, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -9, 134217727);
            }
            // Case 9 takes exportAsPng from style. -16777217 is ~(1 << 24) in the first mask.
            case 9: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, style.exportAsPng, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -16777217, -1, 134217727);
            }
            // Case 10 takes fpsHack from style. It uses the same -16777217 as case 9, but as the
            // second mask, so bit 24 of that mask is cleared instead.
            case 10: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, style.fpsHack, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -16777217, 134217727);
            }
            // Case 11 takes memoryMapping from style into a reference slot. -33554433 is ~(1 <<
            // 25) in the first mask.
            case 11: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, style.memoryMapping, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -33554433, -1, 134217727);
            }
            // Case 12 takes enableGamepadOverlay from style. -1073741825 is ~(1 << 30), which
            // clears bit 30 of the first mask.
            case 12: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, style.enableGamepadOverlay, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1073741825, -1, 134217727);
            }
            // Case 13 takes archiveLog from style. The third mask 134217695 is 134217727 - 32, so
            // bit 5 is cleared.
            case 13: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, style.archiveLog, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -1, 134217695);
            }
            // Case 14 takes gamepadTriggerThreshold from style into a float slot. -8193 clears bit
            // 13 of the second mask, the same constant copyDisableSurfaceSync uses in the first.
            case 14: {
                return CoreSettings.copy(config, false, false, false, false, false, false, false, null, null, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, style.gamepadTriggerThreshold, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -1, -8193, 134217727);
            }
            // From here on, the original object is passed rather than the cast config, so each
            // helper repeats the cast itself.
            case 15: {
                return this.copyDisableSurfaceSync(object);
            }
            case 16: {
                return this.copyShowCompileShaders(object);
            }
            case 17: {
                return this.copyShaderCache(object);
            }
            case 18: {
                return this.copyModulesMode(object);
            }
            case 19: {
                return this.copyPerformanceOverlay(object);
            }
            case 20: {
                return this.copyOverlayShowTouchSwitch(object);
            }
            case 21: {
                return this.copyVSync(object);
            }
            case 22: {
                return this.copyOverlayScale(object);
            }
            case 23: {
                return this.copyImportTextures(object);
            }
            case 24: {
                return this.copyFrontCameraType(object);
            }
            case 25: {
                return this.copyFrameLimit(object);
            }
            case 26: {
                return this.copyGamepadButtonProfile(object);
            }
            case 27: {
                return this.copyUseAngle(object);
            }
            // Case 28 has an empty body, so control leaves the switch and falls to the return
            // below.
            case 28: 
        }
        // This return is reached only for index 28, since every other value returns inside the
        // switch.
        return this.copyGyroInvertX(object);
    }
}
