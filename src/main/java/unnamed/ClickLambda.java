package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A per-game row's edit (SettingsSection): the row's new value into its setting (a slider's float rounded for an int setting). */
public final class ClickLambda implements Function1 {
    static final String[] FIELDS = {"ngsEnable", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, "overlayScale", "overlayOpacity", "performanceOverlay", "enableGamepadOverlay", "showTouchpadCursor", "gyroMode", "gyroSensitivity", "gyroSmoothing", "gyroInvertX", "gyroInvertY"};
    private final Function1 callback;
    private final String field;

    public ClickLambda(Function1 callback, int tag) {
        this.callback = callback;
        this.field = FIELDS[tag];
    }

    @Override
    public Object invoke(Object value) {
        SectionRows.set(callback, field, value);
        return Unit.INSTANCE;
    }
}
