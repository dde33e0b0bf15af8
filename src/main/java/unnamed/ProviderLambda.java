package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app-update tab's action (kind 9): hands the chosen update on to the settings view model. */
public final class ProviderLambda implements Function1 {
    private final TaskSink scope;

    public ProviderLambda(TaskSink scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object update) {
        scope.startAppUpdate(update);
        return Unit.INSTANCE;
    }
}
