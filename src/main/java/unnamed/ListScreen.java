package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/**
 * The home (variant 2), settings (0) and settings/{tab} (1) routes in the shell. Their content
 * (the library home, ProgressHelper's settings tabs) does not compile yet, so each shows its
 * route's title (and the tab).
 */
public final class ListScreen implements ComposeContent {
    final ComposerKey nav;
    final UnaryFunction gameManager;
    final UnaryFunction playTime;
    final ActionLambda achievements;
    final ActionLambda profile;
    final ActionLambda feedback;
    final ActionLambda install;
    /** Home: the per-title achievements route; settings: the settings view model (TaskSink). */
    final Object extra;
    final int variant;

    public ListScreen(ComposerKey nav, UnaryFunction gameManager, UnaryFunction playTime, ActionLambda achievements,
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
                    RoutePlaceholder.show(StringResources.getString(variant == 2 ? R.string.home_title : R.string.nav_settings, c), c);
                    if (tab != null) UiNodes.leaf(c, "Text", null, tab);
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
