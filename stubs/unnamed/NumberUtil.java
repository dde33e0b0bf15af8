package unnamed;

import com.google.common.math.DoubleMath;

/** Stand-in for Guava's DoubleMath.isMathematicalInteger. */
public final class NumberUtil {
    public static boolean isInteger(double value) {
        return DoubleMath.isMathematicalInteger(value);
    }
}
