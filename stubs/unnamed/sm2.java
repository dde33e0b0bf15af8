package unnamed;

// Stand-in for the Compose runtime's collectAsState: a state that follows a StateFlow.

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class sm2 {
    private sm2() {
    }

    public static SnapshotMutableState p(StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = new SnapshotMutableState(flow.getValue());
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        ((ComposerImpl) composer).launchedEffect(new Object[] {flow}, (scope, continuation) ->
                flow.collect((value, c) -> {
                    state.setValue(value);
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        return state;
    }
}
