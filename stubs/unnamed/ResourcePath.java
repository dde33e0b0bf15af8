/*
 * Splits on slashes, drops empty segments, rejects any double slash.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firestore's ResourcePath: a slash-separated document or collection path. */
public final class ResourcePath extends BasePath {
    ResourcePath(List<String> segments) {
        super(segments);
    }

    public static ResourcePath fromString(String path) {
        if (path.contains("//")) throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        List<String> segments = new ArrayList<>();
        for (String s : path.split("/")) if (!s.isEmpty()) segments.add(s);
        return new ResourcePath(segments);
    }

    @Override
    public BasePath createWithSegments(List<String> segments) {
        return new ResourcePath(segments);
    }
}
