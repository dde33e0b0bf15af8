package unnamed;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's root composable: makes what AppNavGraph takes (once, remembered) and shows the NavHost
 * built from it, starting at onboarding until it is done, then at home. Each top-level screen
 * brings the shell (drawer or rail) itself, as ScreenComposable does.
 */
public final class AppRoot implements Function2<Object, Object, Object> {
    static final int PICK_CONTENT = 1;
    final ComponentActivity activity;

    public AppRoot(ComponentActivity activity) {
        this.activity = activity;
    }

    /** What the root makes on its first composition. */
    static final class Parts {
        final ComposerKey nav = new ComposerKey();
        final AppNavigationState navigationState;
        final AppNavGraph graph;
        final TaskSink settings;

        Parts(ComponentActivity activity, ScreenNavigator scope) {
            StoreHandle preferences = new StoreHandle(activity, "preferences");
            navigationState = new AppNavigationState(preferences);
            ActionLambda onNavigate = () -> {
                navigationState.finishOnboarding();
                nav.navigate("home", options -> {
                    ((NavOptionsBuilder) options).popUpTo("onboarding", true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            NavigationRoute achievements = new NavigationRoute(nav, 8);
            ActionLambda openAchievements = () -> achievements.invoke(null);
            ActionLambda install = () -> {
                activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("*/*"), PICK_CONTENT);
                return Unit.INSTANCE;
            };
            settings = new TaskSink(activity.getApplication());
            graph = new AppNavGraph(navigationState, preferences, scope, nav, onNavigate, new StoreHandle(activity, "settings"),
                    new StoreHandle(activity, "cache"), route(6), route(7), openAchievements, new AnalyticsLogAction(nav, 19),
                    new AnalyticsLogAction(nav, 26), install, route(8), activity, new AnalyticsLogAction(nav, 12),
                    new AnalyticsLogAction(nav, 13), new AnalyticsLogAction(nav, 14), route(0), route(4),
                    settings);
        }

        private UnaryFunction route(int kind) {
            NavigationRoute route = new NavigationRoute(nav, kind);
            return route::invoke;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenNavigator scope = new ScreenNavigator(((ComposerImpl) c).rememberCoroutineScope());
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new Parts(activity, scope);
            c.updateRememberedValue(held);
        }
        Parts parts = (Parts) held;
        if (activity instanceof com.sbro.emucorev.MainActivity) ((com.sbro.emucorev.MainActivity) activity).navController = parts.nav;
        // The shell follows the customization the settings view model holds, so a choice shows at once.
        Customization customization = ((DriverState) sm2.p(parts.settings.state, c).getValue()).customization;
        ((ComposerImpl) c).provide(new Object[] {CustomizationLocals.LocalCustomization.provides(customization)},
                (Function2) (inner, f) -> {
                    NavHost.NavHost(parts.nav, parts.navigationState.startRoute(), parts.graph, inner);
                    return Unit.INSTANCE;
                }, 0);
        return Unit.INSTANCE;
    }
}
