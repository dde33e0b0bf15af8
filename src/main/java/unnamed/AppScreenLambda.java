/*
 * Composes one navigation route chosen by variant: -1 gives the onboarding screen, 1 the catalog
 * inside the shell, and any other value the save-manager placeholder inside the shell. Objects for
 * each route are kept in the composer's remembered slot, so they are made on the first pass and
 * survive recompositions. The onboarding branch connects the firmware file picker from
 * MainActivity.pick to InstallState.installFirmware, then draws the install progress and the error
 * dialog after the screen.
 */
package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The onboarding route (7-argument constructor: the onboarding screen, with its storage, download
 * and install holders remembered for the route; finishing it calls onNavigate; Install firmware
 * picks a file for the download's install, FunctionReferenceAdapter case 2), and the catalog
 * (variant 1: CatalogContent with a StreamController remembered for the route) and save-manager
 * (variant 0, which shows its route's title) routes in the shell.
 */
public final class AppScreenLambda implements ComposeContent {
    /**
     * Request code for MainActivity.pick. It differs from AppRoot.PICK_CONTENT (1), so the two
     * pickers' callbacks do not replace each other in the activity's map.
     */
    static final int PICK_FIRMWARE = 2;
    final ComposerKey nav;
    final AppNavigationState navigationState;
    final ActionLambda onNavigate;
    final Function1 gameManager;
    final Function1 playTime;
    final ActionLambda achievements;
    final ActionLambda profile;
    final ActionLambda feedback;
    final ActionLambda install;
    final int variant;

    public AppScreenLambda(AppNavigationState navigationState, StoreHandle preferences, ScreenNavigator scope, ComposerKey nav,
            ActionLambda onNavigate, StoreHandle settingsStore, StoreHandle cacheStore) {
        // The onboarding form sets variant to -1 and passes no shell callbacks; only nav,
        // navigationState and onNavigate are kept.
        this(nav, null, null, null, null, null, null, -1, navigationState, onNavigate);
    }

    public AppScreenLambda(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, int variant) {
        // The shell form leaves navigationState and onNavigate null, since only the onboarding
        // branch uses them.
        this(nav, gameManager, playTime, achievements, profile, feedback, install, variant, null, null);
    }

    private AppScreenLambda(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, int variant, AppNavigationState navigationState,
            ActionLambda onNavigate) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.achievements = achievements;
        this.profile = profile;
        this.feedback = feedback;
        this.install = install;
        this.variant = variant;
        this.navigationState = navigationState;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (variant < 0) {
            Object held = c.rememberedValue();
            if (held == EmptyMarker.Empty) {
                android.app.Application app = (android.app.Application) ((android.content.Context) c.consume(AndroidLocals.context)).getApplicationContext();
                // Index order matters: 0 is the DispatcherHolder, 1 the ScopeHolder and 2 the
                // InstallState, as the casts below read them.
                held = new Object[] {new DispatcherHolder(app), new ScopeHolder(app), new InstallState(app)};
                c.updateRememberedValue(held);
            }
            Object[] holders = (Object[]) held;
            InstallState installs = (InstallState) holders[2];
            kotlin.jvm.functions.Function0 nothing = () -> Unit.INSTANCE;
            // Wraps installs.installFirmware(String) as a one-argument function, the form that
            // both the screen and the picker callback call.
            FunctionReferenceAdapter installFirmware = new FunctionReferenceAdapter(1, installs, InstallState.class, "installFirmware", "installFirmware(Ljava/lang/String;)V", 0, 2);
            // MainActivity.pick casts this context to MainActivity, so the route must be composed
            // under that activity.
            android.content.Context context = (android.content.Context) c.consume(AndroidLocals.context);
            // Install firmware picks a firmware file on the device and installs it as a downloaded one.
            kotlin.jvm.functions.Function0 pickFirmware = () -> {
                // false asks for a single file, and each picked uri is passed on as its string.
                com.sbro.emucorev.MainActivity.pick(context, PICK_FIRMWARE, false, uris -> {
                    for (Object uri : uris) installFirmware.invoke(uri.toString());
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            ModelUpdater.render(onNavigate, true, true, pickFirmware, nothing, installFirmware,
                    (ScopeHolder) holders[1], (DispatcherHolder) holders[0], c, 0);
            // Drawn after the screen, so the progress display and the error dialog appear over it.
            OnboardingScreen.InstallProgress(installs, c);
            OnboardingScreen.InstallErrorDialog(installs, c);
        } else if (variant == 1) {
            Object held = c.rememberedValue();
            if (held == EmptyMarker.Empty) {
                held = new StreamController((android.app.Application) ((android.content.Context) c.consume(AndroidLocals.context)).getApplicationContext());
                c.updateRememberedValue(held);
            }
            // The catalog gets route kind 5 for its navigation, and it reuses the remembered
            // StreamController across recompositions.
            CatalogContent catalog = new CatalogContent((StreamController) held, new NavigationRoute(nav, 5));
            ScreenShell.frame(AppScreen.Search, nav, gameManager, playTime, achievements, profile, feedback, install,
                    (kotlin.jvm.functions.Function3) (s, inner, ch) -> catalog.invoke(inner, 0), c);
        } else {
            // In this branch variant is neither negative nor 1, so the frame selects SaveData and
            // the placeholder shows the save-manager title.
            ScreenShell.frame(variant == 1 ? AppScreen.Search : AppScreen.SaveData, nav, gameManager, playTime, achievements, profile,
                    feedback, install, ScreenShell.placeholder(variant == 1 ? R.string.nav_catalog : R.string.nav_save_manager), c);
        }
        return Unit.INSTANCE;
    }
}
