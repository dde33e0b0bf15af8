package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A top-level screen inside the shell (AppLayouts.TabletScaffold: drawer on phones, rail on
 * tablets), as ScreenComposable lays out play-time and game-manager: the same shell actions, with
 * the given screen selected and the given body.
 */
final class ScreenShell {
    private ScreenShell() {
    }

    static void frame(AppScreen screen, ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, Function3 body, Composer composer) {
        ActionLambda none = new DefaultSlot(0);
        AppLayouts.TabletScaffold(screen, new AnalyticsLogAction(nav, 10), new AnalyticsLogAction(nav, 11),
                gameManager == null ? none : open(gameManager), playTime == null ? none : open(playTime),
                achievements == null ? none : achievements, new AnalyticsLogAction(nav, 12), new AnalyticsLogAction(nav, 13),
                new AnalyticsLogAction(nav, 14), profile == null ? none : profile, feedback == null ? none : feedback, null, install,
                RouteUtils.rememberLambda(screen.ordinal(), body, composer), composer, 0, 0, 0x800);
    }

    /** A per-title route's action, opened without a title. */
    private static ActionLambda open(Function1 route) {
        return () -> {
            route.invoke(null);
            return Unit.INSTANCE;
        };
    }

    /** A body that shows the route's title: the route's content does not compile yet. */
    static Function3 placeholder(int titleRes) {
        return (scope, composer, changed) -> {
            RoutePlaceholder.show(StringResources.getString(titleRes, composer), composer);
            return Unit.INSTANCE;
        };
    }

    static Function0 nothing() {
        return () -> Unit.INSTANCE;
    }
}
