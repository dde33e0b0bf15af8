package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * What the in-game menu can do: open/close, the exit dialog, the editor, the resets, the touch-controls
 * switch, and one edit per setting (each takes the new value; a slider's as a Float).
 */
public final class OverlayMenuActions {
    public final Function0 onMenuToggle;
    public final Function0 onExitDialog;
    public final Function0 onEditControls;
    public final Function0 onResetSettings;
    public final Function0 onResetOverlay;
    public final Function0 onToggleControls;
    public final ob1 onShowTouchControls;
    public final ob1 onOverlayScale;
    public final ob1 onResolutionMultiplier;
    public final ob1 onOverlayOpacity;
    public final ob1 onPstvMode;
    public final ob1 onPerformanceOverlayChange;
    public final ob1 onShowWelcome;
    public final ob1 onWarnFirmware;
    public final ob1 onVsync;
    public final ob1 onStretchDisplay;
    public final ob1 onHighAccuracy;
    public final ob1 onFrameLimit;
    public final ob1 onFpsHack;
    public final ob1 onTurboMode;
    public final ob1 onDisableSurfaceSync;
    public final ob1 onShaderNotice;
    public final ob1 onOverlayDetailChange;
    public final ob1 onOverlayPositionChange;
    public final ob1 onAudioVolumeChange;
    public final ob1 onBgmVolumeChange;
    public final ob1 onShowInfoBarChange;
    public final ob1 onTouchpadCursorChange;
    public final ob1 onTouchHaptics;
    public final ob1 onTouchHapticsStrength;
    public final ob1 onTouchHapticsPreset;
    public final ob1 onGyroMode;
    public final ob1 onGyroSensitivity;
    public final ob1 onGyroSmoothing;
    public final ob1 onGyroInvertX;
    public final ob1 onGyroInvertY;
    public final ob1 onDisableMotion;

    public OverlayMenuActions(Function0 onMenuToggle, Function0 onExitDialog, Function0 onEditControls, Function0 onResetSettings, Function0 onResetOverlay,
            Object onToggleControls, ob1 s1, ob1 s2, ob1 s3, ob1 s4, ob1 s5, ob1 s6, ob1 s7, ob1 s8, ob1 s9, ob1 s10, ob1 s11,
            ob1 s12, ob1 s13, ob1 s14, ob1 s15, ob1 s16, ob1 s17, ob1 s18, ob1 s19, ob1 s20, ob1 s21, ob1 s22, ob1 s23,
            ob1 s24, ob1 s25, ob1 s26, ob1 s27, ob1 s28, ob1 s29, ob1 s30, ob1 s31) {
        this.onMenuToggle = onMenuToggle;
        this.onExitDialog = onExitDialog;
        this.onEditControls = onEditControls;
        this.onResetSettings = onResetSettings;
        this.onResetOverlay = onResetOverlay;
        this.onToggleControls = (Function0) onToggleControls;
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
