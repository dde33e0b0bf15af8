package unnamed;

// Stand-in for kotlinx.coroutines MutableStateFlow(value) under a renamed holder; hands on to it.

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class f24 {
    public static MutableStateFlow a(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
