package unnamed;

// Stand-in holder: kotlin's maxOf(a, b) of two Comparables (B; the first when they are equal).
public final class p65 {
    private p65() {
    }

    public static Comparable B(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.maxOf(a, b); }
}
