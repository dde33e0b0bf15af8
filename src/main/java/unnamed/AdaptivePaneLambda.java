/*
 * Holds every argument of one AppLayouts.AdaptivePane call so that the pane can be composed again
 * with the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppLayouts.AdaptivePane. */
public final class AdaptivePaneLambda implements Function2<Object, Object, Object> {
    final AppScreen s;
    /**
     * Holds the eleven callbacks in constructor order, activateChat at 0 through onBack at 10.
     * invoke reads them back by the same indices, so the constructor and invoke must change
     * together.
     */
    final ActionLambda[] a;
    final WindowSizeClass style;
    final boolean rawTopInset;
    final float contentPadding;
    final ActionLambda content;
    /**
     * Changed masks and defaults bits saved from the first call. invoke sets bit 0 of changed and
     * passes changed1 and defaults on unchanged.
     */
    final int changed, changed1, defaults;

    public AdaptivePaneLambda(AppScreen s, ActionLambda activateChat, ActionLambda requestAccount, ActionLambda requestViewer,
            ActionLambda onRoomSelected, ActionLambda onViewerSelected, ActionLambda onNotificationsSelected,
            ActionLambda onRequestConfigureNotifications, ActionLambda onChatDetail, ActionLambda requestGraphics,
            ActionLambda requestViewerState, ActionLambda onBack, WindowSizeClass style, boolean rawTopInset, float contentPadding,
            ActionLambda content, int changed, int changed1, int defaults) {
        this.s = s;
        this.a = new ActionLambda[] {activateChat, requestAccount, requestViewer, onRoomSelected, onViewerSelected,
                onNotificationsSelected, onRequestConfigureNotifications, onChatDetail, requestGraphics, requestViewerState, onBack};
        this.style = style;
        this.rawTopInset = rawTopInset;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as the first argument, and force is not read.
        AppLayouts.AdaptivePane(s, a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9], a[10], style, rawTopInset,
                contentPadding, content, (ComposeScope) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
