package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Click of an int option (kind 1): posts the option's select function with its value. */
public final class FolderOptionLambda implements ActionLambda {
    private final TaskSink scope;
    private final Function2 select;
    private final int value;

    public FolderOptionLambda(TaskSink scope, Function2 select, int value, int kind) {
        this.scope = scope;
        this.select = select;
        this.value = value;
    }

    @Override
    public Object invoke() {
        scope.post(c -> select.invoke(c, value));
        return Unit.INSTANCE;
    }
}
