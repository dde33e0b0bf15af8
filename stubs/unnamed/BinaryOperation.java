package unnamed;

// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: it is that interface.

public interface BinaryOperation<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
