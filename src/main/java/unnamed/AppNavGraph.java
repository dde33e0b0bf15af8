/*
 * Builds the app's navigation graph. The constructor captures the shared dependencies: stores,
 * repository, navigation state, context, and screen and action callbacks. invoke is handed the
 * NavHost builder and registers one route string per screen through Nav.composable. Each route's
 * content is a ComposableBlock wrapping a screen lambda object that receives only the captured
 * values that screen needs, so every screen draws on the same instances. Several routes reuse one
 * lambda class and tell its variants apart by a trailing int. Parameterised routes carry their
 * argument in the route pattern.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class AppNavGraph implements Function1 {
    /**
     * Every field is set once by the constructor and read only when invoke builds the route
     * lambdas, so each screen sees the values this instance was created with.
     */
    public final ActionLambda $onSettings;
    public final ActionLambda $onSaveManager;
    public final Function1 $onCatalogDetail;
    public final Function1 $onDetail;
    public final ScreenNavigator $scope;
    public final ComposerKey $repository;
    public final AppNavigationState $navigationState;
    public final StoreHandle $preferences;
    public final StoreHandle $cacheStore;
    public final StoreHandle $settingsStore;
    public final ActionLambda $onNavigate;
    public final Function1 $homeScreen;
    public final Function1 $setupScreen;
    public final ActionLambda $playTimeAction;
    public final ActionLambda $profileAction;
    public final ActionLambda $feedbackAction;
    public final ActionLambda $gameManagerAction;
    public final Function1 $achievementsScreen;
    public final TaskSink $deepLinkHandler;
    public final ActionLambda $onCatalog;
    public final Context $context;

    /**
     * Parameter order differs from field order, so callers must follow this signature rather than
     * the field list.
     */
    public AppNavGraph(AppNavigationState navigationState, StoreHandle preferences, ScreenNavigator scope, ComposerKey repository, ActionLambda onNavigate, StoreHandle settingsStore, StoreHandle cacheStore, Function1 homeScreen, Function1 setupScreen, ActionLambda playTimeAction, ActionLambda profileAction, ActionLambda feedbackAction, ActionLambda gameManagerAction, Function1 achievementsScreen, Context context, ActionLambda onSaveManager, ActionLambda onCatalog, ActionLambda onSettings, Function1 onDetail, Function1 onCatalogDetail, TaskSink deepLinkHandler) {
        this.$navigationState = navigationState;
        this.$preferences = preferences;
        this.$scope = scope;
        this.$repository = repository;
        this.$onNavigate = onNavigate;
        this.$settingsStore = settingsStore;
        this.$cacheStore = cacheStore;
        this.$homeScreen = homeScreen;
        this.$setupScreen = setupScreen;
        this.$playTimeAction = playTimeAction;
        this.$profileAction = profileAction;
        this.$feedbackAction = feedbackAction;
        this.$gameManagerAction = gameManagerAction;
        this.$achievementsScreen = achievementsScreen;
        this.$context = context;
        this.$onSaveManager = onSaveManager;
        this.$onCatalog = onCatalog;
        this.$onSettings = onSettings;
        this.$onDetail = onDetail;
        this.$onCatalogDetail = onCatalogDetail;
        this.$deepLinkHandler = deepLinkHandler;
    }

    // Registers every screen route of the app on the navigation graph
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object $this$NavHost) {
        // The receiver must be a RouteGraphBuilder; any other object fails here with
        // ClassCastException before any route is added.
        RouteGraphBuilder navGraphBuilder = (RouteGraphBuilder) $this$NavHost;
        String onboardingRoute = "onboarding";
        // Onboarding is the only route built from the navigation state, preferences, scope and the
        // settings and cache stores; its AppScreenLambda uses a seven-argument form with no
        // variant number.
        Nav.composable(navGraphBuilder, onboardingRoute, new ComposableBlock(-1019940839, new AppScreenLambda(this.$navigationState, this.$preferences, this.$scope, this.$repository, this.$onNavigate, this.$settingsStore, this.$cacheStore), true));
        String homeRoute = "home";
        // ListScreen backs home (variant 2) and both settings routes (variants 0 and 1); home
        // passes the achievements screen where the settings routes pass the deep-link handler.
        Nav.composable(navGraphBuilder, homeRoute, new ComposableBlock(-1925946736, new ListScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, this.$achievementsScreen, 2), true));
        // The setup screen is the only one given the Android context together with the
        // save-manager, catalog, settings and detail callbacks.
        Nav.composable(navGraphBuilder, "setup", new ComposableBlock(-762365551, new SetupFlowScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, this.$context, this.$onSaveManager, this.$onCatalog, this.$onSettings, this.$onDetail), true));
        Nav.composable(navGraphBuilder, "library", new ComposableBlock(401215634, new LibraryScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, this.$achievementsScreen, this.$onCatalogDetail), true));
        // Catalog and save-manager share AppScreenLambda with the same seven dependencies,
        // differing only in the trailing variant, 1 here and 0 at save-manager.
        Nav.composable(navGraphBuilder, "catalog", new ComposableBlock(1564796819, new AppScreenLambda(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, 1), true));
        String settingsRoute = "settings";
        Nav.composable(navGraphBuilder, settingsRoute, new ComposableBlock(-1566589292, new ListScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, this.$deepLinkHandler, 0), true));
        // The {tab} placeholder lets one registration serve settings opened on a given tab; it
        // differs from the plain settings route only by ListScreen variant 1.
        Nav.composable(navGraphBuilder, "settings/{tab}", new ComposableBlock(-403008107, new ListScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, this.$deepLinkHandler, 1), true));
        // The language and GPU-driver screens get just the repository and deep-link handler;
        // SettingsScreen variants 1, 2 and 3 pick the screen, and variant 0 serves the per-title
        // GPU-driver route.
        Nav.composable(navGraphBuilder, "app-language", new ComposableBlock(760573078, new SettingsScreen(this.$repository, this.$deepLinkHandler, 1), true));
        Nav.composable(navGraphBuilder, "vita-language", new ComposableBlock(1924154263, new SettingsScreen(this.$repository, this.$deepLinkHandler, 2), true));
        Nav.composable(navGraphBuilder, "gpu-driver", new ComposableBlock(-1207231848, new SettingsScreen(this.$repository, this.$deepLinkHandler, 3), true));
        Nav.composable(navGraphBuilder, "gpu-driver/{titleId}", new ComposableBlock(-982978940, new SettingsScreen(this.$repository, this.$deepLinkHandler, 0), true));
        Nav.composable(navGraphBuilder, "save-manager", new ComposableBlock(180602245, new AppScreenLambda(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, 0), true));
        // Each per-title route here and below uses TitleScreen with only the repository, choosing
        // the screen by variant: 0 save-manager, 1 achievements, 2 play-time, 3 game-manager, 4
        // detail, 5 catalog-detail.
        Nav.composable(navGraphBuilder, "save-manager/{titleId}", new ComposableBlock(1344183430, new TitleScreen(this.$repository, 0), true));
        // ScreenComposable serves play-time (variant 0) and game-manager (variant 1); each leaves
        // out one callback, setupScreen here and homeScreen at game-manager.
        Nav.composable(navGraphBuilder, "play-time", new ComposableBlock(-1787202681, new ScreenComposable(this.$repository, this.$homeScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, 0), true));
        String achievementsRoute = "achievements";
        // ProfileScreen serves achievements (variant 0) and profile (variant 1); in the same slot,
        // the achievements form passes profileAction and the profile form passes playTimeAction.
        Nav.composable(navGraphBuilder, achievementsRoute, new ComposableBlock(-623621496, new ProfileScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, 0), true));
        Nav.composable(navGraphBuilder, "achievements/{titleId}", new ComposableBlock(539959689, new TitleScreen(this.$repository, 1), true));
        Nav.composable(navGraphBuilder, "play-time/{titleId}", new ComposableBlock(1703540874, new TitleScreen(this.$repository, 2), true));
        String profileRoute = "profile";
        Nav.composable(navGraphBuilder, profileRoute, new ComposableBlock(-1427845237, new ProfileScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$feedbackAction, this.$gameManagerAction, 1), true));
        Nav.composable(navGraphBuilder, "feedback", new ComposableBlock(-264264052, new FeedbackScreen(this.$repository, this.$homeScreen, this.$setupScreen, this.$playTimeAction, this.$profileAction), true));
        Nav.composable(navGraphBuilder, "game-manager", new ComposableBlock(899317133, new ScreenComposable(this.$repository, this.$setupScreen, this.$playTimeAction, this.$profileAction, this.$feedbackAction, this.$gameManagerAction, 1), true));
        Nav.composable(navGraphBuilder, "game-manager/{titleId}", new ComposableBlock(728299427, new TitleScreen(this.$repository, 3), true));
        Nav.composable(navGraphBuilder, "detail/{titleId}", new ComposableBlock(1891880612, new TitleScreen(this.$repository, 4), true));
        // Unlike the other per-title routes, the placeholder here is named igdbId.
        Nav.composable(navGraphBuilder, "catalog-detail/{igdbId}", new ComposableBlock(-1239505499, new TitleScreen(this.$repository, 5), true));
        // Returns the unit value that Function1 requires.
        return UnitValue.INSTANCE;
    }
}
