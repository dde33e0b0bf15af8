package unnamed;

import kotlin.Unit;

/** The tap-to-dismiss box's host action (kind 3): sets the state to false. */
public final class ClickContent implements ActionLambda {
    private final Callback state;

    public ClickContent(Callback state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
