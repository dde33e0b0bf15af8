package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Switch handler of the switch rows of the controls and advanced pages: posts the switch's new value into the setting its id names. */
public final class ToggleChangeHandler implements Function1 {
    private final TaskSink owner;
    private final int id;

    public ToggleChangeHandler(TaskSink owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke(Object checked) {
        boolean value = (Boolean) checked;
        switch (id) {
            case 8: // spirvShader
                owner.post(new AuthStateCopier(26, value));
                break;
            case 25: // logActiveShaders
                owner.post(new AuthStateCopier(24, value));
                break;
            case 27: // showTouchpadCursor
                owner.post(new FlagDispatcher(5, value));
                break;
            case 28: // disableMotion
                owner.post(new FlagDispatcher(19, value));
                break;
            default:
                throw new IllegalArgumentException("no switch " + id);
        }
        return Unit.INSTANCE;
    }
}
