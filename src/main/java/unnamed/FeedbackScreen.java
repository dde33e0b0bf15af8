package unnamed;

import kotlin.Unit;

/** The feedback route in the shell: the feedback form (FeedbackForm). */
public final class FeedbackScreen implements ComposeContent {
    final ComposerKey nav;
    final UnaryFunction gameManager;
    final UnaryFunction playTime;
    final ActionLambda achievements;
    final ActionLambda profile;

    public FeedbackScreen(ComposerKey nav, UnaryFunction gameManager, UnaryFunction playTime, ActionLambda achievements,
            ActionLambda profile) {
        this.nav = nav;
        this.gameManager = gameManager;
        this.playTime = playTime;
        this.achievements = achievements;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ScreenShell.frame(AppScreen.Feedback, nav, gameManager, playTime, achievements, profile, null, null,
                (bodyScope, c, bodyChanged) -> {
                    FeedbackForm.show((Composer) c);
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
