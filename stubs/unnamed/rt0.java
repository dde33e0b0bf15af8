package unnamed;

// Stand-in for kotlin.collections.EmptyMap under a renamed name; its value is emptyMap().

import java.util.Map;
import kotlin.collections.MapsKt;

public final class rt0 {
    public static final Map a = MapsKt.emptyMap();
}
