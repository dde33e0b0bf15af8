package unnamed;

// Stand-in for kotlin.math.MathKt (roundToInt) under a renamed name; hands on to it.

import kotlin.math.MathKt;

public final class MathUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
