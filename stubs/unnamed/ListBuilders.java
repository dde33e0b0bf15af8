package unnamed;

// Stand-in for buildList's build step: the filled list, now read-only.

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    public static List build(MutableListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
