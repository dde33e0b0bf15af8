// Stand-in for kotlin.jvm.internal.Ref.IntRef (a mutable int captured by lambdas).
package unnamed;

public final class IntCounter {
    public int value;
}
