package unnamed;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * The clear-cache dialog's confirm (kind 7): marks the clear running, then clears the cache off the
 * main thread (VitaStorage.clearCache), reads the size again, and on the main thread CoroutineTask
 * case 23 clears both flags (the dialog closes) and toasts the bytes freed or the failure.
 */
public final class ModifierBinding implements ActionLambda {
    private final TaskSink sink;
    private final Callback busy;
    private final Context context;
    private final Callback shown;

    public ModifierBinding(TaskSink sink, Callback busy, Context context, Callback shown, int kind) {
        this.sink = sink;
        this.busy = busy;
        this.context = context;
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        busy.setValue(true);
        CoroutineScope scope = bp4.a(sink);
        kh4.F(scope, ti0.c, null, (s, continuation) -> {
            Object result;
            try {
                result = VitaStorage.clearCache(context);
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            sink.refreshCacheSize();
            return kh4.F(scope, Dispatchers.getMain(), null, new CoroutineTask(new ClearCacheMessage(context, busy, shown), result, null, 23), 2);
        }, 2);
        return Unit.INSTANCE;
    }
}
