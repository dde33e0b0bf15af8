package unnamed;

import android.app.Application;
import android.content.Context;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

/**
 * The home (variant 2), settings (0) and settings/{tab} (1) routes in the shell. Settings shows the
 * named tab (SettingsTabContent; its language and GPU-driver buttons open their routes); home shows
 * its header card (SettingsContentLambda kind 9).
 */
public final class ListScreen implements ComposeContent {
    final ComposerKey nav;
    final Function1 gameManager;
    final Function1 playTime;
    final ActionLambda achievements;
    final ActionLambda profile;
    final ActionLambda feedback;
    final ActionLambda install;
    /** Home: the per-title achievements route; settings: the settings view model (TaskSink). */
    final Object extra;
    final int variant;

    public ListScreen(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, Object extra, int variant) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.achievements = achievements;
        this.profile = profile;
        this.feedback = feedback;
        this.install = install;
        this.extra = extra;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        String tab = variant == 1 ? ((ContentEntry) entry).arguments.getString("tab") : null;
        ScreenShell.frame(variant == 2 ? AppScreen.Home : AppScreen.Settings, nav, gameManager, playTime, achievements, profile, feedback,
                install, (s, c, f) -> {
                    if (variant == 2) home((Composer) c);
                    else {
                        SettingsTabContent.tabChooser(settingsTab(tab), nav, c);
                        SettingsTabContent.show(settingsTab(tab), (TaskSink) extra, open("app-language"), open("vita-language"), open("gpu-driver"),
                                null, null, null, c, 0);
                    }
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }

    /**
     * Home's header card over the StorageState that CoroutineTask case 12 loads from the current
     * storage root each time home is shown; its actions open game-manager, play-time and achievements.
     */
    private void home(Composer c) {
        Object held = c.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new StorageViewModel((Application) ((Context) c.consume(AndroidLocals.context)).getApplicationContext());
            c.updateRememberedValue(held);
        }
        StorageViewModel storage = (StorageViewModel) held;
        ((ComposerImpl) c).launchedEffect(new Object[] {storage, null},
                (scope, k) -> kh4.F((CoroutineScope) scope, ti0.c, null, new CoroutineTask(storage, storage.b, null, 12), 2));
        new SettingsContentLambda(sm2.p(storage.state, c), new StateAction(gameManager, 3), new StateAction(playTime, 3), achievements).invoke(c, 0);
    }

    /** The tab a settings/{tab} route names (GENERAL, graphics, app-update...), the first tab for plain settings or an unknown name. */
    static SettingsTab settingsTab(String tab) {
        for (SettingsTab t : SettingsTab.values()) if (t.name().replace('_', '-').equalsIgnoreCase(tab)) return t;
        return SettingsTab.GENERAL;
    }

    private ActionLambda open(String route) {
        return () -> {
            ComposerKey.navigateTo(nav, route);
            return Unit.INSTANCE;
        };
    }
}
