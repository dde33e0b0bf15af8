/*
 * A composable callback that renders ModelUpdater.render with the three Function0 callbacks, the
 * result handler, two flags, the download task and the dispatcher captured at construction. It
 * takes the Composer from its first argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCollectorInvoker implements BinaryOperation {
    public final Function0 onStart;
    public final boolean flagB;
    public final boolean flagC;
    public final Function0 onStop;
    public final Function0 onError;
    public final Function1 onResult;
    public final DownloadTask scope;
    public final DispatcherHolder dispatcher;

    public StateCollectorInvoker(final Function0 onStart, final boolean flagB, final boolean flagC, final Function0 onStop, final Function0 onError, final Function1 onResult, final DownloadTask scope, final DispatcherHolder dispatcher, final int n) {
        this.onStart = onStart;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onStop = onStop;
        this.onError = onError;
        this.onResult = onResult;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The flag value before adjustment is fixed at 1, so every call renders with the same
        // flags whatever the constructor received.
        ModelUpdater.render(this.onStart, this.flagB, this.flagC, this.onStop, this.onError, this.onResult, this.scope, this.dispatcher, (Composer)o, BitUtils.adjustFlags(1));
        return Unit.INSTANCE;
    }
}
