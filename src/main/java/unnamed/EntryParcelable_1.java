package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A drawer item's click (kinds 0-10 tell the items apart): close the drawer, then run the item's action. */
public final class EntryParcelable_1 implements ActionLambda {
    public final Function0 closeDrawer;
    public final Function0 action;
    public final int kind;

    public EntryParcelable_1(Function0 closeDrawer, Function0 action, int kind) {
        this.closeDrawer = closeDrawer;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        closeDrawer.invoke();
        action.invoke();
        return Unit.INSTANCE;
    }
}
