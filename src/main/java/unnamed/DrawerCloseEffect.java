package unnamed;

import kotlin.Unit;

/** The shell's effect when the screen or the navigation mode changes: close the drawer. */
public final class DrawerCloseEffect implements EffectBlock {
    public final DrawerState drawerState;

    public DrawerCloseEffect(DrawerState drawerState, Object continuation, int kind) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        drawerState.close();
        return Unit.INSTANCE;
    }
}
