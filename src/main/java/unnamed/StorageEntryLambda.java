package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** 15: confirms the move to the chosen location (onSelect with its root) and clears the choice; 14: a storage option's click, posting its select function with its id. */
public final class StorageEntryLambda implements ActionLambda {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public StorageEntryLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 15) {
            ((Function1) first).invoke(((StorageLocation) second).rootPath);
            ((Callback) third).setValue("");
        } else {
            Function2 select = (Function2) second;
            ((TaskSink) first).post(c -> select.invoke(c, third));
        }
        return Unit.INSTANCE;
    }
}
