package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a mutable float captured by lambdas).

public final class FloatHolder {
    public float value;
}
