/*
 * A click action that passes its stored item to onSelect and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 10: a feature button's click, onSelect(item). */
public final class SettingsLambdaArgs implements ActionLambda<Object> {
    private final Function1 onSelect;
    private final Object item;

    /**
     * The kind argument is accepted but not stored.
     */
    public SettingsLambdaArgs(int kind, Function1 onSelect, Object item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
