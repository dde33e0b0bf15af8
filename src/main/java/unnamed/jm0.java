package unnamed;

import android.app.Application;
import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SettingsViewModel.setActiveGame's body (kind 6): makes serial the active game and loads its file (or a queued write) over the base settings,
 * which are the app's saved settings (CoreSettingsPrefs); a game without a file shows them.
 * Loads run in parallel on the IO dispatcher; only the latest setActiveGame's load is put in the state, so an earlier one finishing later (the
 * constructor's load of no game) cannot undo it.
 */
public final class jm0 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SettingsViewModel vm;
    private final Application app;
    private final String serial;
    private final int kind;
    private final int request;

    public jm0(SettingsViewModel vm, Application app, String serial, Continuation continuation, int kind) {
        this(vm, app, serial, continuation, kind, vm.loadRequests.incrementAndGet());
    }

    private jm0(SettingsViewModel vm, Application app, String serial, Continuation continuation, int kind, int request) {
        super(2, continuation);
        this.vm = vm;
        this.app = app;
        this.serial = serial;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoreSettings base = new CoreSettingsPrefs(app).load();
        Object[] own = null;
        Object queued = serial == null ? null : vm.pendingWrites.get(serial);
        if (queued instanceof PendingSettingsWrite) {
            own = new Object[] {((PendingSettingsWrite) queued).config, ((PendingSettingsWrite) queued).json};
        } else if (serial != null && !m34.f0(serial) && !(queued instanceof PendingSettingsClear)) {
            try {
                own = vm.settingsRepository.read(serial, base);
            } catch (Exception e) {
                Log.e("GameManagerViewModel", "Could not read settings for " + serial, e);
            }
        }
        while (true) {
            SettingsValue cur = (SettingsValue) vm.settingsState.getValue();
            if (vm.loadRequests.get() != request) {
                return Unit.INSTANCE;
            }
            SettingsValue next = new SettingsValue(cur.games, serial, own != null ? (CoreSettings) own[0] : base,
                    base, cur.drivers, own != null ? (String) own[1] : null, own != null, false);
            if (vm.settingsState.compareAndSet(cur, next)) {
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new jm0(vm, app, serial, continuation, kind, request);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((jm0) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
