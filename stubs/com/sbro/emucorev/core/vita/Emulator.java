/*
 * Runs no emulation: pause and resume only set a flag, gamepad settings and performance-overlay
 * state are only stored so they can be read back, and play time is counted from onCreate.
 */
package com.sbro.emucorev.core.vita;

// Stand-in for the native core's emulation activity: reads the title id (EXTRA_TITLE_ID) from its intent, holds the InputOverlay, shows the overlay over the (not rendered) game and keeps the state it is given.

import android.os.Bundle;
import android.os.SystemClock;
import androidx.activity.ComponentActivity;
import com.sbro.emucorev.core.vita.overlay.InputOverlay;
import unnamed.ComposerImpl;
import unnamed.Composition;
import unnamed.CoreSettings;
import unnamed.OverlayComposablesKt;
import unnamed.UiNodes;
import unnamed.i90;
import unnamed.ih2;
import unnamed.l92;
import unnamed.o62;
import unnamed.sa;

public class Emulator extends ComponentActivity implements o62 {
    public static final String EXTRA_TITLE_ID = "titleId";
    public static final int $stable = 0;
    private final InputOverlay overlay = new InputOverlay();
    public Composition composition;
    public String currentGameId = "";
    public String runningGameTitle;
    public boolean hasPhysicalGamepad;
    public boolean paused;
    public CoreSettings gamepadSettings;
    public boolean performanceOverlayEnabled;
    public int performanceOverlayMode;
    public int performanceOverlayPosition;
    private long startedAt;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startedAt = SystemClock.elapsedRealtime();
        composition = new Composition();
        kotlin.jvm.functions.Function2 overlay = (composer, changed) -> {
            OverlayComposablesKt.drawEmulationOverlay(this, ih2.a, (i90) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        composition.setContent(UiNodes.host(this, (composer, changed) -> {
            ((ComposerImpl) composer).provide(new Object[] {l92.a.provides(this), sa.f.provides(getWindow().getDecorView())}, overlay, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public InputOverlay getmOverlay() {
        return overlay;
    }

    public String getCurrentGameId() {
        return currentGameId;
    }

    public String currentGameIdOrIntent() {
        String id = getIntent() != null ? getIntent().getStringExtra(EXTRA_TITLE_ID) : null;
        return id != null ? id : currentGameId;
    }

    public String getRunningGameTitle() {
        return runningGameTitle != null ? runningGameTitle : "";
    }

    public boolean getHasPhysicalGamepad() {
        return hasPhysicalGamepad;
    }

    public long currentPlayTimeElapsedMs() {
        return startedAt == 0 ? 0 : SystemClock.elapsedRealtime() - startedAt;
    }

    public void updateGamepadRuntimeInputSettings(CoreSettings settings) {
        gamepadSettings = settings;
    }

    public void setPerformanceOverlayState(boolean enabled, int mode, int position) {
        performanceOverlayEnabled = enabled;
        performanceOverlayMode = mode;
        performanceOverlayPosition = position;
    }

    public void pauseEmulation() {
        paused = true;
    }

    public void resumeEmulation() {
        paused = false;
    }
}
