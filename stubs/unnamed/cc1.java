package unnamed;

// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name.
public interface cc1<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
