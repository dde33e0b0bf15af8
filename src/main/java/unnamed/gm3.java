package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handlers that set a remembered state; kind 16 opens the clear-cache confirm dialog. */
public final class gm3 implements Function0 {
    public final gk2 state;
    public final int kind;

    public gm3(gk2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 16) state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
