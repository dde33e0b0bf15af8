// Stand-in for kotlin.math.MathKt (roundToInt) under a renamed name; hands on to it.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
