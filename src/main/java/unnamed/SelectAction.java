package unnamed;

import kotlin.Unit;

/** Kind 27: the driver row's reset, no custom driver for this game (onSelect(null)). */
public final class SelectAction implements ActionLambda<Object> {
    private final ValueReceiver onSelect;

    public SelectAction(ValueReceiver onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
