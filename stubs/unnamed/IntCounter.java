package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable int captured by lambdas).

public final class IntCounter {
    public int value;
}
