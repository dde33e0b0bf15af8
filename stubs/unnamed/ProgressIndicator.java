package unnamed;

import kotlin.comparisons.ComparisonsKt;

// Stand-in for kotlin.comparisons minOf(a, b); hands on to it.

public final class ProgressIndicator {
    public static Comparable minOf(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    private ProgressIndicator() {
    }
}
