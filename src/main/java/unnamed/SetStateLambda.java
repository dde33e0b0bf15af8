package unnamed;

import kotlin.Unit;

/** Closes a storage-section state: 17 hides the location picker (false), 18 clears the chosen location (""). */
public final class SetStateLambda implements ActionLambda {
    private final Callback state;
    private final int id;

    public SetStateLambda(Callback state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(id == 18 ? "" : (Object) Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
