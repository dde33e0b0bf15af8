package unnamed;

// Stand-in holder: material3's rememberDrawerState (closed at first) and ModalNavigationDrawer: a
// ModalDrawer node holding, while the drawer is open, a DrawerSheet node with the drawer content
// (dismissing it closes the drawer), and then the content.

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerDefaults {
    private DrawerDefaults() {
    }

    public static DrawerState rememberDrawerState(Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new DrawerState(false);
            c.updateRememberedValue(held);
        }
        return (DrawerState) held;
    }

    public static void ModalDrawer(Object drawerContent, Object modifier, DrawerState drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        UiNodes.open(c, "ModalDrawer", modifier);
        c.startReplaceableGroup(drawerState.isOpen() ? 1 : 0);
        if (drawerState.isOpen()) {
            ComposeNode sheet = UiNodes.open(c, "DrawerSheet", null);
            sheet.onDismiss = (Function0) () -> {
                drawerState.open.setValue(false);
                return Unit.INSTANCE;
            };
            UiNodes.content(drawerContent, c);
            UiNodes.close(c);
        }
        c.endReplaceableGroup();
        UiNodes.content(content, c);
        UiNodes.close(c);
    }
}
