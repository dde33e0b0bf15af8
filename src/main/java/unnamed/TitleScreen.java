package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;

/**
 * The per-title routes: save-manager (variant 0), achievements (1), play-time (2), game-manager (3)
 * and detail (4) read titleId; catalog-detail (5) reads igdbId. game-manager shows the game's own
 * settings (GameSettingsScreen), achievements its trophies (ProfileScreen.list); detail adds a play action that starts the emulator on the title;
 * catalog-detail adds the game's row (LibraryScreen.detail), which sets its status and favourite in the app's entries; the
 * others' content does not compile yet, so each shows its route's title and the argument it got.
 */
public final class TitleScreen implements ComposeContent {
    static final int[] TITLES = {R.string.nav_save_manager, R.string.nav_achievements, R.string.nav_play_time,
            R.string.nav_game_manager, 0, R.string.nav_catalog};
    final ComposerKey nav;
    final int variant;

    public TitleScreen(ComposerKey nav, int variant) {
        this.nav = nav;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (variant == 3) {
            GameSettingsScreen.show(((ContentEntry) entry).arguments.getString("titleId"), nav, c);
            return Unit.INSTANCE;
        }
        if (variant == 1) return ProfileScreen.list(((ContentEntry) entry).arguments.getString("titleId"), c);
        RoutePlaceholder.show(variant == 4 ? "detail" : StringResources.getString(TITLES[variant], c), c);
        String id = ((ContentEntry) entry).arguments.getString(variant == 5 ? "igdbId" : "titleId");
        UiNodes.leaf(c, "Text", null, id);
        if (variant == 5) LibraryScreen.detail(Long.parseLong(id), c);
        if (variant == 4) {
            android.content.Context ctx = (android.content.Context) c.consume(AndroidLocals.context);
            ComposeNode play = UiNodes.open(c, "Button", null);
            play.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                ctx.startActivity(new android.content.Intent(ctx, com.sbro.emucorev.core.vita.Emulator.class).putExtra(com.sbro.emucorev.core.vita.Emulator.EXTRA_TITLE_ID, id));
                return Unit.INSTANCE;
            };
            UiNodes.leaf(c, "Text", null, "Play");
            UiNodes.close(c);
        }
        return Unit.INSTANCE;
    }
}
