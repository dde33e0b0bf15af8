package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in holder: Firestore's Logger.debug (level 1 is debug); navigation-compose's NavGraphBuilder.composable. */
public final class Nav {
    public static void log(int level, String tag, String message) {
        Logger.getLogger("Firestore").log(level <= 1 ? Level.FINE : Level.WARNING, "(" + tag + ") " + message);
    }

    /** composable(route) { content }: registers a destination. */
    public static void composable(RouteGraphBuilder builder, String route, ComposableBlock content) {
        builder.destinations.put(route, content);
    }
}
