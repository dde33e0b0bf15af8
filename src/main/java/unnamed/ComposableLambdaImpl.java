/*
 * Composes one text node for a frame-limit value and can serve as either a two- or a
 * three-argument composable lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Frame-limit chip label (kind 4): the number, or "Unlimited" for 0. */
public final class ComposableLambdaImpl implements Function2, Function3 {
    private final int value;

    public ComposableLambdaImpl(int value, int kind, byte unused) {
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The three-argument form drops the scope and composes the same text.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A value of 0 shows the unlimited string from resources; any other value, such as 30 or
        // 60, is printed as its number.
        String text = value == 0 ? StringResources.stringResource(com.sbro.emucorev.v019.R.string.settings_frame_limit_unlimited, composer) : String.valueOf(value);
        UiNodes.leaf(composer, "Text", null, text);
        return Unit.INSTANCE;
    }
}
