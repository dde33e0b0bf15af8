package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/** The feedback route in the shell; its content does not compile yet, so it shows the route's title. */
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
                ScreenShell.placeholder(R.string.feedback_title), (Composer) composer);
        return Unit.INSTANCE;
    }
}
