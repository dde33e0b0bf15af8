package unnamed;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable reference captured by lambdas).

public final class ValueRef implements java.io.Serializable {
    public Object value;
}
