package unnamed;

import kotlin.Unit;

/** A shell item that opens a per-title route without a title (kinds 3 and 8). */
public final class StateAction implements ActionLambda {
    public final StateHandler state;

    public StateAction(StateHandler state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.invoke(null);
        return Unit.INSTANCE;
    }
}
