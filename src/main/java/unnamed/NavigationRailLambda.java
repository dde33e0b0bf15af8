/*
 * Holds the arguments of one AppLayouts.NavigationRail call so the composer can call it again with
 * them on recomposition. These are the screen, twelve actions, the window size class, the content
 * and both change masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppLayouts.NavigationRail. */
public final class NavigationRailLambda implements Function2<Object, Object, Object> {
    final AppScreen s;
    final ActionLambda[] a;
    final WindowSizeClass style;
    final ComposableLambda content;
    final int changed, changed1;

    public NavigationRailLambda(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount, ActionLambda requestViewer,
            ActionLambda onRoomSelected, ActionLambda onViewerSelected, ActionLambda onNotificationsSelected,
            ActionLambda onRequestConfigureNotifications, ActionLambda onChatDetail, ActionLambda requestGraphics,
            ActionLambda requestViewerState, ActionLambda onBack, ActionLambda onLogout, WindowSizeClass style,
            ComposableLambda content, int changed, int changed1) {
        this.s = s;
        // Array slots follow the constructor order, with onBack at 10 and onLogout at 11. invoke
        // reads them back by index, so both sides must change together.
        this.a = new ActionLambda[] {activateChat, requestAccount, requestViewer, onRoomSelected, onViewerSelected,
                onNotificationsSelected, onRequestConfigureNotifications, onChatDetail, requestGraphics, requestViewerState, onBack,
                onLogout};
        this.style = style;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed only; changed1 goes through as saved, and the second invoke
        // argument is ignored.
        AppLayouts.NavigationRail(s, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], style, content,
                (ComposeScope) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
