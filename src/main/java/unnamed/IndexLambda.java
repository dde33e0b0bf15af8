package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A per-game dropdown's edit (SettingsSection): the chosen text ("0", "1"...) into its int setting (0 modules mode, 1 overlay detail, 2 overlay position). */
public final class IndexLambda implements Function1 {
    static final String[] FIELDS = {"modulesMode", "performanceOverlayDetail", "performanceOverlayPosition"};
    private final Function1 callback;
    private final String field;

    public IndexLambda(Function1 callback, CoreSettings store, int tag) {
        this.callback = callback;
        this.field = FIELDS[tag];
    }

    @Override
    public Object invoke(Object value) {
        SectionRows.set(callback, field, value);
        return Unit.INSTANCE;
    }
}
