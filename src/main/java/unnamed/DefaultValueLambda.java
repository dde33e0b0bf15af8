package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local's default value (kind 2: the shell style, DEFAULT). */
public final class DefaultValueLambda implements Function0<Object> {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return WindowSizeClass.DEFAULT;
    }
}
