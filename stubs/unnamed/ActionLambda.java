package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in: Kotlin's Function0 under another name.
public interface ActionLambda<R> extends Function0<R> {}
