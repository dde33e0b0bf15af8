package unnamed;

// Stand-in for kotlin.comparisons minOf(a, b); hands on to it.

import kotlin.comparisons.ComparisonsKt;

public final class ProgressIndicator {
    public static Comparable minOf(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }
}
