package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the name the code uses. */
public interface ActionLambda<R> extends Function0<R> {
}
