package unnamed;

import kotlin.Unit;

/** A shell item for the screen already shown (kinds 9 and 12): nothing to do. */
public final class DefaultSlot implements ActionLambda {
    public DefaultSlot(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
