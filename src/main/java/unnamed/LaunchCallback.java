package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The tap-to-dismiss box's pointer handler (kind 2): a tap sets the state to false. */
public final class LaunchCallback implements Function1 {
    private final Callback state;

    public LaunchCallback(Callback state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope) {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
