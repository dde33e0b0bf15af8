/*
 * On invoke, changes drawerState directly and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Opens (kind 1) or closes (kind 2) the drawer. */
public final class ScopeStateLambda implements ActionLambda {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int kind;

    public ScopeStateLambda(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 closes the drawer, not only kind 2.
        if (kind == 1) drawerState.open();
        else drawerState.close();
        return Unit.INSTANCE;
    }
}
