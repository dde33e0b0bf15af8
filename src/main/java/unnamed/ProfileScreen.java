package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/**
 * The achievements (variant 0) and profile (1) routes in the shell. Profile shows ProfileRoute;
 * the achievements list does not compile yet, so achievements shows its title. Each is handed the other screens' actions, not its own.
 */
public final class ProfileScreen implements ComposeContent {
    final ComposerKey nav;
    final UnaryFunction gameManager;
    final UnaryFunction playTime;
    final ActionLambda other;
    final ActionLambda feedback;
    final ActionLambda install;
    final int variant;

    public ProfileScreen(ComposerKey nav, UnaryFunction gameManager, UnaryFunction playTime, ActionLambda other,
            ActionLambda feedback, ActionLambda install, int variant) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.other = other;
        this.feedback = feedback;
        this.install = install;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        boolean achievements = variant == 0;
        ScreenShell.frame(achievements ? AppScreen.Achievements : AppScreen.Profile, nav, gameManager, playTime,
                achievements ? null : other, achievements ? other : null, feedback, install,
                achievements ? ScreenShell.placeholder(R.string.nav_achievements) : new ProfileRoute(), (Composer) composer);
        return Unit.INSTANCE;
    }
}
