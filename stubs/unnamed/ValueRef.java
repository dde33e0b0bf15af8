// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a mutable reference captured by lambdas).
package unnamed;

public final class ValueRef {
    public Object value;
}
