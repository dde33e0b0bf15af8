package unnamed;

// Stand-in holder: kotlin's minOf(a, b) of two Comparables (the first when they are equal).
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static Comparable minOf(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.minOf(a, b); }
}
