package unnamed;

// Stand-in for kotlin.jvm.functions.Function4 under a renamed name: it is that interface, its invoke named h.

import kotlin.jvm.functions.Function4;

public interface fc1<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object h(Object p1, Object p2, Object p3, Object p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) h(p1, p2, p3, p4);
    }
}
