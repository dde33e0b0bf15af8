package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The drawer's Discord item: closes the drawer (the code holds no link to open). */
public final class HandlerActionLambda implements ActionLambda {
    public final Function0 closeDrawer;
    public final Density density;

    public HandlerActionLambda(int kind, Function0 closeDrawer, Density density) {
        this.closeDrawer = closeDrawer;
        this.density = density;
    }

    @Override
    public Object invoke() {
        closeDrawer.invoke();
        return Unit.INSTANCE;
    }
}
