package unnamed;

// Stand-in for kotlinx.coroutines' StateFlowImpl under a renamed name: a MutableStateFlow whose set(expected, value) is updateState (null expected = plain set).

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public interface MutableState extends MutableStateFlow {
    default boolean set(Object expected, Object update) {
        if (expected == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expected, update);
    }

    static MutableState create(Object value) {
        return of(StateFlowKt.MutableStateFlow(value));
    }

    /** The same flow seen as a MutableState. */
    static MutableState of(MutableStateFlow flow) {
        if (flow instanceof MutableState) return (MutableState) flow;
        return new MutableState() {
            public Object getValue() { return flow.getValue(); }
            public void setValue(Object v) { flow.setValue(v); }
            public boolean compareAndSet(Object e, Object u) { return flow.compareAndSet(e, u); }
            public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
            public void resetReplayCache() { flow.resetReplayCache(); }
            public boolean tryEmit(Object v) { return flow.tryEmit(v); }
            public Object emit(Object v, Continuation c) { return flow.emit(v, c); }
            public java.util.List getReplayCache() { return flow.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
        };
    }
}
