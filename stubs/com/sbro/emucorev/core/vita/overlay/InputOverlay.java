package com.sbro.emucorev.core.vita.overlay;

// Stand-in for the native core's touch-overlay bridge: keeps what it is given and reports it back.

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class InputOverlay {
    /** Buttons held down now, by code. */
    public final Set<Integer> pressed = new LinkedHashSet<>();
    /** Every button event in order: "code down" or "code up". */
    public final java.util.List<String> events = new java.util.ArrayList<>();
    /** The last value sent for each axis. */
    public final Map<Integer, Short> axes = new LinkedHashMap<>();
    /** Which overlay parts the core shows (set by the core; all by default). */
    public int overlayMask = 0xffff;
    public boolean visible;
    public boolean interactive;
    public boolean editMode;
    public boolean touchSwitch;

    public int getEffectiveOverlayMask() {
        return overlayMask;
    }

    public void setButton(int code, boolean down) {
        if (down) pressed.add(code);
        else pressed.remove(code);
        events.add(code + (down ? " down" : " up"));
    }

    public void setAxis(int axis, short value) {
        axes.put(axis, value);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void toggleTouchSwitch() {
        touchSwitch = !touchSwitch;
    }
}
