/*
 * Places the feedback form inside the app's shared screen frame for AppScreen.Feedback. The
 * navigation key, the game-manager and play-time functions, and the achievements and profile
 * actions are held only so they can be handed on to ScreenShell.frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The feedback route in the shell: the feedback form (FeedbackForm). */
public final class FeedbackScreen implements ComposeContent {
    final ComposerKey nav;
    final Function1 gameManager;
    final Function1 playTime;
    final ActionLambda achievements;
    final ActionLambda profile;

    public FeedbackScreen(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.achievements = achievements;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Two nulls go to frame between the profile action and the body. The body lambda ignores
        // its scope and changed arguments and shows the form with the composer it receives.
        ScreenShell.frame(AppScreen.Feedback, nav, gameManager, playTime, achievements, profile, null, null,
                (bodyScope, c, bodyChanged) -> {
                    FeedbackForm.show((Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
