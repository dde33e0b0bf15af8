package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Firestore's BasePath: a path made of segments. */
public abstract class BasePath {
    public final List<String> segments;

    BasePath(List<String> segments) {
        this.segments = new ArrayList<>(segments);
    }

    public abstract BasePath createWithSegments(List<String> segments);

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
