package unnamed;

// Stand-in for kotlin.collections emptyList(); its value is that list.

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyLists {
    public static final List EMPTY = CollectionsKt.emptyList();
}
