package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The achievements (variant 0) and profile (1) routes in the shell. Profile shows ProfileRoute;
 * achievements shows its title and AchievementsContent with every installed title's trophies
 * (TrophyRepository). Each is handed the other screens' actions, not its own.
 */
public final class ProfileScreen implements ComposeContent {
    final ComposerKey nav;
    final Function1 gameManager;
    final Function1 playTime;
    final ActionLambda other;
    final ActionLambda feedback;
    final ActionLambda install;
    final int variant;

    public ProfileScreen(ComposerKey nav, Function1 gameManager, Function1 playTime, ActionLambda other,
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
                achievements ? (kotlin.jvm.functions.Function3) (s, c, ch) -> list(null, c) : new ProfileRoute(nav), (Composer) composer);
        return Unit.INSTANCE;
    }

    /** The achievements page (of one title when titleId is given, else of every installed title): its title and the trophies (TrophyRepository). */
    @SuppressWarnings("unchecked")
    static Object list(String titleId, Object composer) {
        UiNodes.leaf(composer, "Text", null, StringResources.getString(R.string.nav_achievements, composer));
        if (titleId != null) UiNodes.leaf(composer, "Text", null, titleId);
        // The trophy files are read once per title, not on every recomposition.
        Composer c = (Composer) composer;
        boolean changed = c.changed(titleId);
        Object trophies = c.rememberedValue();
        if (changed || trophies == EmptyMarker.Empty) {
            trophies = TrophyRepository.trophies((android.content.Context) c.consume(AndroidLocals.context), titleId);
            c.updateRememberedValue(trophies);
        }
        // The code names no action for a card's switch or second control, so they do nothing.
        Function2 none = (actions, entry) -> Unit.INSTANCE;
        return new AchievementsContent((java.util.List<AchievementEntry>) trophies, new ItemActions(), none, none, true).invoke(composer, 0);
    }
}
