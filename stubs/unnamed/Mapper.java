package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under the name the code uses. */
public interface Mapper<P1, R> extends Function1<P1, R> {
}
