/*
 * UI callback with two modes chosen by the constructor. With arity 1 it draws the overlay settings
 * panel from CoreSettings and OverlayMenuActions; with arity 0 it hands a RecordingEngine and
 * SessionDetails to SessionHelper.render. invoke() checks arity, casts primary and secondary back
 * to the types that constructor stored, and always returns Unit.INSTANCE. The shared sessionMillis
 * feeds the play-time row in the panel and the render call in the other mode.
 */
package unnamed;

import kotlin.Unit;

import com.sbro.emucorev.v019.R;
import kotlin.jvm.functions.Function1;

public final class OverlaySettingsContent implements BinaryOperation {
    /**
     * 1 selects the settings panel and 0 selects the session render; invoke() treats any nonzero
     * value as the panel.
     */
    public final int arity;
    public final long sessionMillis;
    /**
     * Holds CoreSettings when arity is 1 and RecordingEngine when arity is 0; secondary likewise
     * holds either OverlayMenuActions or SessionDetails.
     */
    public final Object primary;
    public final Object secondary;

    public OverlaySettingsContent(long sessionMillis, CoreSettings coreSettings, OverlayMenuActions callbacks) {
        this.arity = 1;
        this.sessionMillis = sessionMillis;
        this.primary = coreSettings;
        this.secondary = callbacks;
    }

    public OverlaySettingsContent(RecordingEngine engine, SessionDetails details, long sessionMillis, int unused) {
        this.arity = 0;
        this.primary = engine;
        this.secondary = details;
        this.sessionMillis = sessionMillis;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.arity != 0) {
            final CoreSettings coreSettings = (CoreSettings) this.primary;
            final OverlayMenuActions callbacks = (OverlayMenuActions) this.secondary;
            // changed arrives as a boxed Integer whose low two bits feed composerImpl.S; for
            // example, flags 2 gives S(0, false) and flags 3 gives S(1, true). When S returns
            // false, the whole panel is skipped and composerImpl.V() runs instead.
            final int flags = (Integer) changed;
            final ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.S(flags & 1, (flags & 3) != 2)) {
                String currentSession = StringResources.stringResource(R.string.play_time_current_session, composerImpl);
                // Formats the session length as "Xh MMm", "Xm SSs" or "Xs".
                long totalSeconds = this.sessionMillis / 1000L;
                // Negative durations are clamped to zero, so they print as "0s".
                if (totalSeconds < 0L) {
                    totalSeconds = 0L;
                }
                // Worked examples: 3,725,000 ms is 3725 s, giving hours 1 and minutes 2, so "1h
                // 02m"; 125,000 ms gives "2m 05s"; 9,000 ms gives "9s". Seconds are dropped once
                // hours are shown.
                long hours = totalSeconds / 3600L;
                long minutes = totalSeconds % 3600L / 60L;
                long seconds = totalSeconds % 60L;
                SettingsComponents.infoRow(currentSession, hours > 0L ? hours + "h " + Strings.padStart(2, String.valueOf(minutes)) + "m"
                        : minutes > 0L ? minutes + "m " + Strings.padStart(2, String.valueOf(seconds)) + "s" : seconds + "s", composerImpl, 0);
                SettingsComponents.switchRow(StringResources.stringResource(R.string.settings_core_performance_overlay, composerImpl), coreSettings.performanceOverlay, false, null, callbacks.onPerformanceOverlayChange, composerImpl, 0, 12);
                // The detail and position pickers appear only while the performance overlay is on.
                // Detail options use values 0 to 3 and position options use 0 to 5, matched
                // against performanceOverlayDetail and performanceOverlayPosition.
                if (coreSettings.performanceOverlay) {
                    // Both arms pass their own constant to composerImpl.a0 and end with
                    // composerImpl.p(false); keep that pair intact when editing either arm.
                    composerImpl.a0(-1992898388);
                    SettingsComponents.choiceRow(StringResources.stringResource(R.string.settings_core_overlay_detail_title, composerImpl), coreSettings.performanceOverlayDetail, CollectionUtils.listOf(new Option[] {
                            new Option(0, StringResources.stringResource(R.string.settings_core_overlay_detail_minimum, composerImpl)),
                            new Option(1, StringResources.stringResource(R.string.settings_core_overlay_detail_low, composerImpl)),
                            new Option(2, StringResources.stringResource(R.string.settings_core_overlay_detail_medium, composerImpl)),
                            new Option(3, StringResources.stringResource(R.string.settings_core_overlay_detail_maximum, composerImpl)) }), false, callbacks.onOverlayDetailChange, composerImpl, 0, 8);
                    SettingsComponents.choiceRow(StringResources.stringResource(R.string.settings_core_overlay_position_title, composerImpl), coreSettings.performanceOverlayPosition, CollectionUtils.listOf(new Option[] {
                            new Option(0, StringResources.stringResource(R.string.settings_core_overlay_position_top_left, composerImpl)),
                            new Option(1, StringResources.stringResource(R.string.settings_core_overlay_position_top_center, composerImpl)),
                            new Option(2, StringResources.stringResource(R.string.settings_core_overlay_position_top_right, composerImpl)),
                            new Option(3, StringResources.stringResource(R.string.settings_core_overlay_position_bottom_left, composerImpl)),
                            new Option(4, StringResources.stringResource(R.string.settings_core_overlay_position_bottom_center, composerImpl)),
                            new Option(5, StringResources.stringResource(R.string.settings_core_overlay_position_bottom_right, composerImpl)) }), false, callbacks.onOverlayPositionChange, composerImpl, 0, 8);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-1991442473);
                    composerImpl.p(false);
                }
                String audioLabel = StringResources.stringResource(R.string.settings_core_audio_volume_label, composerImpl);
                int audioVolume = coreSettings.audioVolume;
                // The value from composerImpl.P() is reused as the callback unless f(callbacks) is
                // true or the value equals ComposerDefaults.empty. In those cases a new
                // SettingsCallbackAdapter with code 5 is built and passed to k0.
                boolean audioChanged = composerImpl.f(callbacks);
                Object onAudioChange = composerImpl.P();
                if (audioChanged || onAudioChange == ComposerDefaults.empty) {
                    onAudioChange = new SettingsCallbackAdapter(callbacks, 5);
                    composerImpl.k0(onAudioChange);
                }
                // The slider spans 0 to 100 and labels the current value with a percent sign, so
                // volume 75 shows "75%".
                SettingsComponents.sliderRow(audioLabel, (float) audioVolume, audioVolume + "%", new FloatRange(0.0F, 100.0F), 19, false, null, (Function1) onAudioChange, composerImpl, 24576, 96);
                String bgmLabel = StringResources.stringResource(R.string.settings_bgm_volume, composerImpl);
                int bgmVolume = coreSettings.bgmVolume;
                boolean bgmChanged = composerImpl.f(callbacks);
                Object onBgmChange = composerImpl.P();
                // Same caching pattern as the audio slider, using adapter code 6 for bgmVolume.
                if (bgmChanged || onBgmChange == ComposerDefaults.empty) {
                    onBgmChange = new SettingsCallbackAdapter(callbacks, 6);
                    composerImpl.k0(onBgmChange);
                }
                SettingsComponents.sliderRow(bgmLabel, (float) bgmVolume, bgmVolume + "%", new FloatRange(0.0F, 100.0F), 19, false, null, (Function1) onBgmChange, composerImpl, 24576, 96);
                SettingsComponents.switchRow(StringResources.stringResource(R.string.settings_show_info_bar, composerImpl), coreSettings.showInfoBar, false, null, callbacks.onShowInfoBarChange, composerImpl, 0, 12);
                SettingsComponents.switchRow(StringResources.stringResource(R.string.settings_core_touchpad_cursor, composerImpl), coreSettings.showTouchpadCursor, false, null, callbacks.onTouchpadCursorChange, composerImpl, 0, 12);
            } else {
                composerImpl.V();
            }
        } else {
            final RecordingEngine engine = (RecordingEngine) this.primary;
            final SessionDetails details = (SessionDetails) this.secondary;
            final Composer composer2 = (Composer) composer;
            // This mode ignores the value of changed and passes BitUtils.updateChangedFlags(1)
            // instead.
            SessionHelper.render(engine, details, this.sessionMillis, composer2, BitUtils.updateChangedFlags(1));
        }
        return Unit.INSTANCE;
    }
}
