/*
 * Runs a long-lived coroutine that drains vm.updateChannel as a flow. For each queued change it
 * either writes the game's config and JSON or deletes its settings file, then schedules the
 * change's removal from pendingWrites on the main looper. Changes are handled one at a time in
 * channel order, so a write followed by a clear for the same serial lands in that order.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/** SettingsViewModel's writer (kind 18): takes each queued change off updateChannel, writes or deletes the game's file, then drops it from pendingWrites on the main thread. */
public final class i extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingsViewModel vm;
    private final int kind;
    /**
     * 0 until the collect has started, 1 afterwards; a resumed pass with label 1 skips straight to
     * returning Unit.
     */
    private int label;

    public i(SettingsViewModel vm, Continuation continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // collect stays suspended while the channel is open, so this body finishes only when
            // the channel closes or the job is cancelled.
            Object r = FlowKt.receiveAsFlow(vm.updateChannel).collect((value, c) -> {
                apply(vm, (PendingSettingsChange) value);
                return Unit.INSTANCE;
            }, this);
            if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any exception from write or delete is caught, so one failing entry does not stop the
     * collector. The main-thread removal uses remove(key, pending), which drops the entry only if
     * the map still holds this exact change, so a newer change queued for the same key meanwhile
     * stays.
     */
    static void apply(SettingsViewModel vm, PendingSettingsChange pending) {
        try {
            if (pending instanceof PendingSettingsWrite) {
                PendingSettingsWrite w = (PendingSettingsWrite) pending;
                vm.settingsRepository.write(w.serial, w.config, w.json);
            } else {
                // Deletion runs under SettingsFileStore.lock, so it cannot interleave with other
                // code holding that lock.
                synchronized (SettingsFileStore.lock) {
                    vm.settingsRepository.settingsFile(((PendingSettingsClear) pending).serial).delete();
                }
            }
        } catch (Exception e) {
            // A failed write or delete is logged under the change's key and is not retried; the
            // removal below still runs, so the change leaves pendingWrites either way.
            Log.e("GameManagerViewModel", "Could not save settings for " + pending.key(), e);
        }
        // pendingWrites is changed on the main thread only (updateSettings, onCleared).
        new Handler(Looper.getMainLooper()).post(() -> vm.pendingWrites.remove(pending.key(), pending));
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // A fresh instance starts with label 0, so each invoke starts its own collect.
        return new i(vm, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((i) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
