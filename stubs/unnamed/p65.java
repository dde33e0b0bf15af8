package unnamed;

// Stand-in for kotlin.comparisons maxOf(a, b) under a renamed holder; hands on to it.

import kotlin.comparisons.ComparisonsKt;

public final class p65 {
    public static Comparable B(Comparable a, Comparable b) {
        return ComparisonsKt.maxOf(a, b);
    }
}
