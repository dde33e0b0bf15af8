/*
 * Draws a single Text leaf holding the string resource res. It serves both as a two-argument
 * composable and as a three-argument scoped one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A label read from a string resource (ActionButton). */
public final class StringResContentLambda implements Function2, Function3 {
    private final int res;

    public StringResContentLambda(int res, int id, byte unused) {
        this.res = res;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.leaf(composer, "Text", null, StringResources.stringResource(res, composer));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope argument is dropped, so both forms draw the same text.
        return invoke(composer, changed);
    }
}
