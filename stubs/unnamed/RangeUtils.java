package unnamed;

// Stand-in for kotlin.ranges RangesKt.coerceIn under a merged holder (its text-range member belongs to Compose); hands on to it.

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** TextRange(start, end) packed: start in the upper 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
