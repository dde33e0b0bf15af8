/*
 * Composable for the setup route. It draws the app's screen shell with AppScreen.Setup selected
 * and uses a placeholder showing the nav_setup title as its content. The shell's navigation
 * callbacks are taken from the constructor.
 */
package unnamed;

import android.content.Context;
import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The setup route in the shell; its content does not compile yet, so it shows the route's title. */
public final class SetupFlowScreen implements ComposeContent {
    /**
     * These fields are handed to ScreenShell.frame on every composition so the shell can navigate.
     */
    final ComposerKey nav;
    final Function1 gameManager;
    final Function1 playTime;
    final ActionLambda achievements;
    final ActionLambda profile;
    final ActionLambda feedback;
    final ActionLambda install;

    /**
     * Only nav and the six shell actions are kept; the remaining parameters are not stored.
     */
    public SetupFlowScreen(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda achievements,
            ActionLambda profile, ActionLambda feedback, ActionLambda install, Context context, ActionLambda onSaveManager,
            ActionLambda onCatalog, ActionLambda onSettings, Function1 onDetail) {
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
        // The scope and entry arguments are ignored, so the route takes no arguments from the
        // back-stack entry.
        ScreenShell.frame(AppScreen.Setup, nav, gameManager, playTime, achievements, profile, feedback, install,
                ScreenShell.placeholder(R.string.nav_setup), (Composer) composer);
        return Unit.INSTANCE;
    }
}
