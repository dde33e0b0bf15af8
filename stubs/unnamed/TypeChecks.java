package unnamed;

// Stand-in for kotlin.jvm.internal.TypeIntrinsics (function arity check); hands on to it.

public final class TypeChecks {
    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
