package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The top bar's back arrow: runs the screen's back action. */
public final class DrawerBackLambda implements ActionLambda {
    public final Function0 onBack;

    public DrawerBackLambda(int kind, Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
