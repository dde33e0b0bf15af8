package unnamed;

// Stand-in for Navigation's NavHostController (the code's ComposerKey; register = navigate, clear = popBackStack): a back stack of entries kept in a snapshot state, so a change recomposes NavHost.

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class ComposerKey {
    final SnapshotMutableState stack = in2.u(new ArrayList<ContentEntry>());
    RouteGraphBuilder graph;
    private int nextId;

    /** The back stack, bottom first. */
    @SuppressWarnings("unchecked")
    public List<ContentEntry> backStack() {
        return (List<ContentEntry>) stack.getValue();
    }

    /** The top entry, or null before the graph is set. */
    public ContentEntry currentEntry() {
        List<ContentEntry> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Sets the graph and, on the first call, puts its start destination on the stack. */
    void setGraph(RouteGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack().isEmpty()) push(new ArrayList<>(), startRoute);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) builder.invoke(options);
        List<ContentEntry> next = new ArrayList<>(backStack());
        if (options.popUpTo != null) {
            int at = -1;
            for (int i = next.size() - 1; i >= 0 && at < 0; i--) if (next.get(i).matches(options.popUpTo)) at = i;
            if (at >= 0) next.subList(options.popUpToInclusive ? at : at + 1, next.size()).clear();
        }
        if (options.launchSingleTop && !next.isEmpty() && next.get(next.size() - 1).route.equals(route)) {
            stack.setValue(next);
            return;
        }
        push(next, route);
    }

    private void push(List<ContentEntry> next, String route) {
        if (graph == null) throw new IllegalStateException("no graph set");
        ContentEntry entry = graph.entryFor(route, ++nextId);
        if (entry == null) throw new IllegalArgumentException("no destination matches " + route);
        next.add(entry);
        stack.setValue(next);
    }

    public void register(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** Pops the top entry unless it is the last one; reports whether it popped. */
    public boolean popBackStack() {
        List<ContentEntry> entries = backStack();
        if (entries.size() < 2) return false;
        stack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    public void clear() {
        popBackStack();
    }

    /** navigate(route) with default options. */
    public static void navigateTo(ComposerKey navController, String route) {
        navController.navigate(route, null);
    }
}
