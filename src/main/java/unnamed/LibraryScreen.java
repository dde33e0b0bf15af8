package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/** The library route in the shell; its content does not compile yet, so it shows the route's title. */
public final class LibraryScreen implements ComposeContent {
    final ComposerKey nav;
    final UnaryFunction gameManager;
    final UnaryFunction playTime;
    final ActionLambda achievements;
    final ActionLambda profile;
    final ActionLambda feedback;
    final ActionLambda install;

    public LibraryScreen(ComposerKey nav, UnaryFunction gameManager, UnaryFunction playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, UnaryFunction achievementsScreen,
            UnaryFunction onCatalogDetail) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.achievements = achievements;
        this.profile = profile;
        this.feedback = feedback;
        this.install = install;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScreenShell.frame(AppScreen.Library, nav, gameManager, playTime, achievements, profile, feedback, install,
                ScreenShell.placeholder(R.string.nav_library), (Composer) composer);
        return Unit.INSTANCE;
    }
}
