package unnamed;

import androidx.activity.ComponentActivity;
import com.sbro.emucorev.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The app's root composable: makes what AppNavGraph takes (once, remembered) and shows the NavHost
 * built from it, starting at onboarding until it is done, then at home. Each top-level screen
 * brings the shell (drawer or rail) itself, as ScreenComposable does. The drawer's Install content
 * picks files and installs each (InstallKind.Content) on the app's InstallState, whose progress and
 * error dialog show over the screen.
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
        final InstallState installs;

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
            installs = new InstallState(activity.getApplication());
            ActionLambda install = () -> {
                MainActivity.pick(activity, PICK_CONTENT, true, uris -> {
                    for (Object uri : uris) installs.install(InstallKind.Content, new InstallCallback(installs, uri.toString(), 1));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            settings = new TaskSink(activity.getApplication());
            graph = new AppNavGraph(navigationState, preferences, scope, nav, onNavigate, new StoreHandle(activity, "settings"),
                    new StoreHandle(activity, "cache"), route(6), route(7), openAchievements, new AnalyticsLogAction(nav, 19),
                    new AnalyticsLogAction(nav, 26), install, route(8), activity, new AnalyticsLogAction(nav, 12),
                    new AnalyticsLogAction(nav, 13), new AnalyticsLogAction(nav, 14), route(0), route(4),
                    settings);
        }

        private Function1 route(int kind) {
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
                    OnboardingScreen.InstallProgress(parts.installs, inner);
                    OnboardingScreen.InstallErrorDialog(parts.installs, inner);
                    return Unit.INSTANCE;
                }, 0);
        return Unit.INSTANCE;
    }
}
