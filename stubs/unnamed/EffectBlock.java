package unnamed;

// Stand-in: kotlin.jvm.functions.Function2 under another name (a LaunchedEffect block).
public interface EffectBlock<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
