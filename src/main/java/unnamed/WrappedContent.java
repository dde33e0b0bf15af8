/*
 * Lets a ComposableLambda be passed where a Function2 of composer and change flags is expected:
 * invoke forwards the composer and always passes 0 as the change flags.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: a surface's content, the wrapped content itself. */
public final class WrappedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableLambda content;

    public WrappedContent(ComposableLambda content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke((Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
