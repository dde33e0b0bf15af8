package unnamed;

// Stand-in for the Compose runtime's StateFlow.collectAsState(): a remembered snapshot state that a
// LaunchedEffect keeps up to date with the flow's values.

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlows {
    private StateFlows() {
    }

    public static Object collectAsState(StateFlow flow, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == EmptyMarker.Empty) {
            held = in2.u(flow.getValue());
            composer.updateRememberedValue(held);
        }
        SnapshotMutableState state = (SnapshotMutableState) held;
        ((ComposerImpl) composer).launchedEffect(new Object[] {flow, null}, (scope, continuation) -> {
            FlowKt.launchIn(FlowKt.onEach(flow, (value, c) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }), (CoroutineScope) scope);
            return Unit.INSTANCE;
        });
        return state.getValue();
    }
}
