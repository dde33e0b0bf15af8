package unnamed;

import kotlin.Unit;

/** Kind 19: a card's menu button opens the card's menu. */
public final class ActionLambdaCallback implements ActionLambda<Object> {
    private final CardState state;

    public ActionLambdaCallback(CardState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.menuOpen.setValue(true);
        return Unit.INSTANCE;
    }
}
