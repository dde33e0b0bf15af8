/*
 * Captures every argument of one AppLayouts.TabletScaffold call, including its content and its
 * three change words, so invoking it redraws the scaffold with exactly those values. The twelve
 * actions go into one array whose order matches TabletScaffold's parameters.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppLayouts.TabletScaffold. */
public final class TabletScaffoldLambda_1 implements Function2<Object, Object, Object> {
    final AppScreen s;
    final ActionLambda[] a;
    final ComposableLambda content;
    final int changed, changed1, defaults;

    public TabletScaffoldLambda_1(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount, ActionLambda requestViewer,
            ActionLambda onRoomSelected, ActionLambda onViewerSelected, ActionLambda onNotificationsSelected,
            ActionLambda onRequestConfigureNotifications, ActionLambda onChatDetail, ActionLambda requestGraphics,
            ActionLambda requestViewerState, ActionLambda onBack, ActionLambda onLogout, ComposableLambda content, int changed,
            int changed1, int defaults) {
        this.s = s;
        // Indexes 0 to 9 hold the screen callbacks, index 10 holds onBack and index 11 holds
        // onLogout, and invoke passes them back by these positions.
        this.a = new ActionLambda[] {activateChat, requestAccount, requestViewer, onRoomSelected, onViewerSelected,
                onNotificationsSelected, onRequestConfigureNotifications, onChatDetail, requestGraphics, requestViewerState, onBack,
                onLogout};
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The call passes changed with its lowest bit set and the other two words as captured,
        // reusing the same content lambda.
        AppLayouts.TabletScaffold(s, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], a[11], content,
                (ComposeScope) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
