package unnamed;

// Stand-in for kotlin.collections.EmptyMap (not public in the stdlib); hands on to emptyMap().

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
