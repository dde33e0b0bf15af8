// Stand-in for kotlin.collections.EmptyMap (not public in the stdlib); hands on to emptyMap().
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
