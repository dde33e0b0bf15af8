package unnamed;

import kotlin.Unit;

/** A core row's reset: the per-game value of one setting takes the global one (25 renderer, 26 memory mapping, 27 high accuracy, 28 vSync, 29 stretch display). */
public final class ResetDefaultAction implements ActionLambda<Object> {
    private final ValueReceiver onChange;
    private final CoreSettings defaults;
    private final String field;

    public ResetDefaultAction(ValueReceiver onChange, CoreSettings defaults, int kind) {
        this.onChange = onChange;
        this.defaults = defaults;
        this.field = new String[] {"backendRenderer", "memoryMapping", "highAccuracy", "vSync", "stretchDisplayArea"}[kind - 25];
    }

    @Override
    public Object invoke() {
        CoreSettingsFields.update(onChange, field, CoreSettingsFields.get(defaults, field));
        return Unit.INSTANCE;
    }
}
