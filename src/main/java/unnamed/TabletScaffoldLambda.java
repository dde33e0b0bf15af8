/*
 * Holds the tablet pane's ten screen callbacks, its logout action and its window size class. When
 * invoked as a composable lambda, it draws AdaptivePane with them, a close action that does
 * nothing, and fixed extra arguments. The constructor's parameter order fixes the array order that
 * invoke unpacks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The tablet rail's content: the drawer pane, with nothing to close. */
public final class TabletScaffoldLambda implements Function2<Object, Object, Object> {
    final AppScreen s;
    final ActionLambda[] actions;
    final ActionLambda onLogout;
    final WindowSizeClass style;

    public TabletScaffoldLambda(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount, ActionLambda requestViewer,
            ActionLambda onRoomSelected, ActionLambda onViewerSelected, ActionLambda onNotificationsSelected,
            ActionLambda onRequestConfigureNotifications, ActionLambda onChatDetail, ActionLambda requestGraphics,
            ActionLambda requestViewerState, ActionLambda onLogout, WindowSizeClass style) {
        this.s = s;
        // The callbacks are packed in constructor order, and invoke reads a[0] to a[9] back by
        // position, so reordering them here swaps the callbacks AdaptivePane receives.
        this.actions = new ActionLambda[] {activateChat, requestAccount, requestViewer, onRoomSelected, onViewerSelected,
                onNotificationsSelected, onRequestConfigureNotifications, onChatDetail, requestGraphics, requestViewerState};
        this.onLogout = onLogout;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The pane's close callback only returns Unit, because this pane has nothing to close.
        ActionLambda a[] = actions, nothing = () -> Unit.INSTANCE;
        AppLayouts.AdaptivePane(s, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], onLogout, style, false, 0f, nothing,
                (ComposeScope) composer, 0, 0, 0x18000);
        return Unit.INSTANCE;
    }
}
