package unnamed;

import kotlin.Unit;

/** A per-game row's edit (SettingsSection): the row's new value into its setting (a slider's float rounded for an int setting). */
public final class ClickLambda implements ob1 {
    static final String[] FIELDS = {"ngsEnable", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "overlayScale", "overlayOpacity", "performanceOverlay", "enableGamepadOverlay", "showTouchpadCursor", "gyroMode", "gyroSensitivity", "gyroSmoothing", "gyroInvertX", "gyroInvertY"};
    private final ob1 callback;
    private final String field;

    public ClickLambda(ob1 callback, int tag) {
        this.callback = callback;
        this.field = FIELDS[tag];
    }

    @Override
    public Object invoke(Object value) {
        SectionRows.set(callback, field, value);
        return Unit.INSTANCE;
    }
}
