package unnamed;

// Stand-in for Navigation's NavGraphBuilder: route patterns and their composable content, in registration order.

import java.util.LinkedHashMap;
import java.util.Map;

public class RouteGraphBuilder {
    final Map<String, ComposableBlock> destinations = new LinkedHashMap<>();

    /** An entry for the first pattern that the route matches, or null. */
    ContentEntry entryFor(String route, int id) {
        for (Map.Entry<String, ComposableBlock> d : destinations.entrySet()) {
            ContentEntry entry = ContentEntry.bind(id, d.getKey(), route, d.getValue());
            if (entry != null) return entry;
        }
        return null;
    }
}
