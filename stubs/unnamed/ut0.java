package unnamed;

// Stand-in for kotlin.collections.EmptySet under a renamed name; its value is emptySet().

import java.util.Set;
import kotlin.collections.SetsKt;

public final class ut0 {
    public static final Set a = SetsKt.emptySet();
}
