package unnamed;

// Stand-in for kotlin.collections.EmptyList under a renamed name; its value is emptyList().

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class qt0 {
    public static final List a = CollectionsKt.emptyList();
}
