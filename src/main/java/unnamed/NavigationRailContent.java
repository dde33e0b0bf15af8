/*
 * Composes the drawer sheet's content: a Box filling widthFraction of the width and holding
 * AppLayouts.AdaptivePane. The pane gets the current screen, ten item actions, logout, the window
 * size class and the bottom padding. It also gets a ScopeStateLambda built over the coroutine
 * scope and the drawer state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The phone drawer's sheet: the drawer pane at the style's width; an item closes the drawer first. */
public final class NavigationRailContent implements Function2<Object, Object, Object> {
    final float widthFraction;
    final WindowSizeClass style;
    final AppScreen s;
    final ActionLambda[] actions;
    final ActionLambda onLogout;
    final float bottomPadding;
    final CoroutineScope scope;
    final DrawerState drawerState;

    public NavigationRailContent(float widthFraction, WindowSizeClass style, AppScreen s, ActionLambda activateChat,
            ActionLambda requestAccount, ActionLambda requestViewer, ActionLambda onRoomSelected, ActionLambda onViewerSelected,
            ActionLambda onNotificationsSelected, ActionLambda onRequestConfigureNotifications, ActionLambda onChatDetail,
            ActionLambda requestGraphics, ActionLambda requestViewerState, ActionLambda onLogout, float bottomPadding,
            CoroutineScope scope, DrawerState drawerState) {
        this.widthFraction = widthFraction;
        this.style = style;
        this.s = s;
        // The array keeps the constructor's order, and invoke hands a[0] to a[9] to AdaptivePane
        // by position, so reordering either side swaps which item runs which action.
        this.actions = new ActionLambda[] {activateChat, requestAccount, requestViewer, onRoomSelected, onViewerSelected,
                onNotificationsSelected, onRequestConfigureNotifications, onChatDetail, requestGraphics, requestViewerState};
        this.onLogout = onLogout;
        this.bottomPadding = bottomPadding;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionLambda[] a = actions;
        UiNodes.open(composer, "Box", SizeModifiers.fillMaxWidth(null, widthFraction));
        // A new ScopeStateLambda is built on every composition from the scope and drawerState
        // captured at construction.
        AppLayouts.AdaptivePane(s, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], onLogout, style, false, bottomPadding,
                new ScopeStateLambda(scope, drawerState, 2), (ComposeScope) composer, 0, 0, 0x8000);
        // Closes the Box opened above, so the pane stays its only child.
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
