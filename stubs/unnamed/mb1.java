package unnamed;

// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name.
public interface mb1<R> extends kotlin.jvm.functions.Function0<R> {
}
