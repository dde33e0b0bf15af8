package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigate calls' option lambdas (R8-merged; the id only told the lambdas apart): a drawer or
 * rail destination replaces what lies above home, is not stacked twice, and gets its saved state
 * back. ClickCallback, DestinationCallback, OptionCallback and OptionsCallback are this class.
 */
public class RouteCallback implements Function1<Object, Unit> {
    public final int id;

    public RouteCallback(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo("home", false);
        options.launchSingleTop = true;
        options.restoreState = true;
        return Unit.INSTANCE;
    }
}
