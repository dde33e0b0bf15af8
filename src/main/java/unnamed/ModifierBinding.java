package unnamed;

import android.content.Context;
import kotlin.Unit;

/** The clear-cache dialog's confirm (kind 7): marks the clear running, empties the app's cache folder, reads the size again and closes the dialog. */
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
        java.io.File[] files = context.getCacheDir().listFiles();
        if (files != null) for (java.io.File f : files) TaskSink.delete(f);
        sink.refreshCacheSize();
        busy.setValue(false);
        shown.setValue(false);
        return Unit.INSTANCE;
    }
}
