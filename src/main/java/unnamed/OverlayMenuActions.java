/*
 * Bundles the in-game menu's callbacks into one holder with final fields, which the menu
 * composables read and invoke, for example the Menu, Resume, Reset settings and Exit game buttons.
 * onToggleControls arrives as an Object and is cast to Function0 in the constructor, so a value of
 * another type fails there with a ClassCastException. The 31 Function1 fields are setting edits,
 * each called with the new value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What the in-game menu can do: open/close, the exit dialog, the editor, the resets, the touch-controls
 * switch, and one edit per setting (each takes the new value; a slider's as a Float).
 */
public final class OverlayMenuActions {
    /**
     * Backs both the quick-menu button and the panel's Resume button, so the same call opens and
     * closes the menu.
     */
    public final Function0 onMenuToggle;
    /**
     * Called by the panel's Exit game button; the dialog's own buttons then close it or finish the
     * emulator.
     */
    public final Function0 onExitDialog;
    public final Function0 onEditControls;
    /**
     * Called by the panel's Reset settings button.
     */
    public final Function0 onResetSettings;
    public final Function0 onResetOverlay;
    public final Function0 onToggleControls;
    public final Function1 onShowTouchControls;
    public final Function1 onOverlayScale;
    public final Function1 onResolutionMultiplier;
    public final Function1 onOverlayOpacity;
    public final Function1 onPstvMode;
    public final Function1 onPerformanceOverlayChange;
    public final Function1 onShowWelcome;
    public final Function1 onWarnFirmware;
    public final Function1 onVsync;
    public final Function1 onStretchDisplay;
    public final Function1 onHighAccuracy;
    public final Function1 onFrameLimit;
    public final Function1 onFpsHack;
    public final Function1 onTurboMode;
    public final Function1 onDisableSurfaceSync;
    public final Function1 onShaderNotice;
    public final Function1 onOverlayDetailChange;
    public final Function1 onOverlayPositionChange;
    public final Function1 onAudioVolumeChange;
    public final Function1 onBgmVolumeChange;
    public final Function1 onShowInfoBarChange;
    public final Function1 onTouchpadCursorChange;
    public final Function1 onTouchHaptics;
    public final Function1 onTouchHapticsStrength;
    public final Function1 onTouchHapticsPreset;
    public final Function1 onGyroMode;
    public final Function1 onGyroSensitivity;
    public final Function1 onGyroSmoothing;
    public final Function1 onGyroInvertX;
    public final Function1 onGyroInvertY;
    public final Function1 onDisableMotion;

    /**
     * The setting edits arrive by position as s1 to s31 and are assigned in field order, so
     * callers must pass them in the order the fields are declared; two swapped edits of the same
     * type still compile but control the wrong setting.
     */
    public OverlayMenuActions(Function0 onMenuToggle, Function0 onExitDialog, Function0 onEditControls, Function0 onResetSettings, Function0 onResetOverlay,
            Object onToggleControls, Function1 s1, Function1 s2, Function1 s3, Function1 s4, Function1 s5, Function1 s6, Function1 s7, Function1 s8, Function1 s9, Function1 s10, Function1 s11,
            Function1 s12, Function1 s13, Function1 s14, Function1 s15, Function1 s16, Function1 s17, Function1 s18, Function1 s19, Function1 s20, Function1 s21, Function1 s22, Function1 s23,
            Function1 s24, Function1 s25, Function1 s26, Function1 s27, Function1 s28, Function1 s29, Function1 s30, Function1 s31) {
        this.onMenuToggle = onMenuToggle;
        this.onExitDialog = onExitDialog;
        this.onEditControls = onEditControls;
        this.onResetSettings = onResetSettings;
        this.onResetOverlay = onResetOverlay;
        this.onToggleControls = (Function0) onToggleControls;
        // The mapping from here is one to one, s1 to onShowTouchControls through s31 to
        // onDisableMotion.
        this.onShowTouchControls = s1;
        this.onOverlayScale = s2;
        this.onResolutionMultiplier = s3;
        this.onOverlayOpacity = s4;
        this.onPstvMode = s5;
        this.onPerformanceOverlayChange = s6;
        this.onShowWelcome = s7;
        this.onWarnFirmware = s8;
        this.onVsync = s9;
        this.onStretchDisplay = s10;
        this.onHighAccuracy = s11;
        this.onFrameLimit = s12;
        this.onFpsHack = s13;
        this.onTurboMode = s14;
        this.onDisableSurfaceSync = s15;
        this.onShaderNotice = s16;
        this.onOverlayDetailChange = s17;
        this.onOverlayPositionChange = s18;
        this.onAudioVolumeChange = s19;
        this.onBgmVolumeChange = s20;
        this.onShowInfoBarChange = s21;
        this.onTouchpadCursorChange = s22;
        this.onTouchHaptics = s23;
        this.onTouchHapticsStrength = s24;
        this.onTouchHapticsPreset = s25;
        this.onGyroMode = s26;
        this.onGyroSensitivity = s27;
        this.onGyroSmoothing = s28;
        this.onGyroInvertX = s29;
        this.onGyroInvertY = s30;
        this.onDisableMotion = s31;
    }
}
