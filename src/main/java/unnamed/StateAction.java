package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A shell item that opens a per-title route without a title (kinds 3 and 8). */
public final class StateAction implements ActionLambda {
    public final Function1 state;

    public StateAction(Function1 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.invoke(null);
        return Unit.INSTANCE;
    }
}
