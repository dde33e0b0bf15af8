package unnamed;

// Stand-in for navigation-compose's NavHost: builds the graph once, puts the start destination on the controller's stack, pops on Back while more than one entry is on it, and composes the top entry's content (keyed by entry, so each entry keeps its own state).

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    private NavHost() {
    }

    public static void NavHost(ComposerKey navController, String startDestination, Function1 builder, Object composer) {
        Composer c = (Composer) composer;
        if (navController.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder();
            builder.invoke(graph);
            navController.setGraph(graph, startDestination);
        }
        EffectsUtils.LaunchedEffect(navController.backStack().size() > 1, navController::popBackStack, c, 0, 0);
        ContentEntry entry = navController.currentEntry();
        c.startReplaceableGroup(entry.id);
        ((Function4) entry.content.content).invoke(ContentContext.INSTANCE, entry, c, 0);
        c.endReplaceableGroup();
    }
}
