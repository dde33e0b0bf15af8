package unnamed;

// Stand-in for kotlin.collections.EmptyList (not public in the stdlib); its value is emptyList().

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List INSTANCE = CollectionsKt.emptyList();
}
