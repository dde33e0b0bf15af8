package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Stand-in for the app's () -> Unit lambdas over a state by case; case 23: the profile's account button opens the account dialog.
public final class ActionLambdaHolder implements Function0 {
    final gk2 state;
    final int id;

    public ActionLambdaHolder(gk2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id == 23) {
            state.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
