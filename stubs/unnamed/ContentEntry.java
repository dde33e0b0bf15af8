package unnamed;

// Stand-in for Navigation's NavBackStackEntry: a destination's route pattern, its id and the path arguments taken from the navigated route.

import android.net.Uri;
import android.os.Bundle;

public class ContentEntry {
    public final int id;
    /** The destination's route pattern, e.g. "detail/{titleId}". */
    public final String route;
    public final Bundle arguments = new Bundle();
    final ComposableBlock content;

    ContentEntry(int id, String route, ComposableBlock content) {
        this.id = id;
        this.route = route;
        this.content = content;
    }

    public Bundle getArguments() {
        return arguments;
    }

    /** Binds a concrete route to a pattern: the segments must match, each {name} segment going into the arguments. */
    static ContentEntry bind(int id, String pattern, String route, ComposableBlock content) {
        String[] want = pattern.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return null;
        ContentEntry entry = new ContentEntry(id, pattern, content);
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}")) {
                if (got[i].isEmpty()) return null;
                entry.arguments.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return entry;
    }

    /** Whether this entry is the given route: its pattern, or a concrete route of that pattern. */
    boolean matches(String route) {
        return this.route.equals(route) || bind(id, this.route, route, content) != null;
    }
}
