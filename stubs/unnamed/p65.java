package unnamed;

import kotlin.comparisons.ComparisonsKt;

// Stand-in for kotlin.comparisons maxOf(a, b) under a renamed holder; hands on to it.

public final class p65 {
    public static Comparable B(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }

    private p65() {
    }
}
