package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch handler of the gyro invert switches: posts the switch's new value into the setting its id names. */
public final class ToggleContent implements Function1 {
    private final TaskSink owner;
    private final int id;

    public ToggleContent(TaskSink owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        switch (id) {
            case 4: // gyroInvertX
                owner.post(new FlagDispatcher(1, value));
                break;
            case 5: // gyroInvertY
                owner.post(new StyleModifier(21, value));
                break;
            default:
                throw new IllegalArgumentException("no switch " + id);
        }
        return Unit.INSTANCE;
    }
}
