/*
 * Holds two coroutine bodies for SettingsViewModel, chosen by kind. Kind 0 reads the game list and
 * the driver list, then swaps in a copy of settingsState where only those two fields are new. It
 * retries the compare-and-set until no other writer got in between. Kind 1 cancels stateFlowJob
 * and suspends until that job has finished, using label to resume past the join.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** SettingsViewModel's bodies: kind 0 loads the installed games and GPU drivers into the state; kind 1 stops the writer and waits for it. */
public final class pe1 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingsViewModel vm;
    private final int kind;
    private int label;

    public pe1(SettingsViewModel vm, Continuation continuation, int kind) {
        super(2, continuation);
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 1) {
            if (label == 0) {
                label = 1;
                // label is set before the call, so when the join completes and the body resumes it
                // returns Unit instead of cancelling again.
                Object r = JobKt.cancelAndJoin(vm.stateFlowJob, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
            }
            return Unit.INSTANCE;
        }
        // Both lists are read once before the loop, so a retry after a failed compareAndSet reuses
        // them rather than reading again.
        java.util.List games = vm.gameRepository.games();
        java.util.List drivers = vm.settingsDataStore.listDrivers();
        // Each pass rereads the current value, so any fields another writer changed meanwhile,
        // such as the active game's config, are carried over unchanged.
        while (true) {
            SettingsValue cur = (SettingsValue) vm.settingsState.getValue();
            SettingsValue next = new SettingsValue(games, cur.serial, cur.config, cur.settings, drivers, cur.json,
                    cur.customized, cur.loading);
            if (vm.settingsState.compareAndSet(cur, next)) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new pe1(vm, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((pe1) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
