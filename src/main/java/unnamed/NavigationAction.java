package unnamed;

import com.sbro.emucorev.v019.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The game manager screen's body (kind 1): its content is not in the first commit, so it shows the route's title. */
public final class NavigationAction implements Function3<Object, Object, Object, Object> {
    public final Function0 openLibrary;
    public final ComposerKey navController;

    public NavigationAction(Function0 openLibrary, ComposerKey navController, int kind) {
        this.openLibrary = openLibrary;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        RoutePlaceholder.show(StringResources.getString(R.string.nav_game_manager, (Composer) composer), composer);
        return Unit.INSTANCE;
    }
}
