/*
 * Keeps the settings screen state in a MutableStateFlow seeded with default values and exposes it
 * as settingsFlow. updateSettings changes the config of the current game, publishes the new state
 * at once and queues a write record both in pendingWrites and on updateChannel. d() closes the
 * channel, runs the pe1 block 1 through dt3.v0, and then writes or deletes every record still in
 * pendingWrites through the SettingsFileStore on the calling thread. The constructor starts the
 * background work and picks the default state's serial as the active game.
 */
package unnamed;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.app.Application;
import android.util.Log;

import java.util.Collection;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SettingsViewModel extends qf {
    public final SettingsFileStore settingsRepository;
    public final GameRepository gameRepository;
    public final sd3 settingsFlow;
    public final z95 clearSignal = new z95(26);
    /**
     * Keyed by each record's key(), so a newer record for the same key replaces the older one
     * while keeping its place in iteration order.
     */
    public final LinkedHashMap pendingWrites;
    public final Job stateFlowJob;
    public final Channel updateChannel;
    public final MutableStateFlow settingsState;
    public final AppDirectories settingsDataStore;
    final java.util.concurrent.atomic.AtomicInteger loadRequests = new java.util.concurrent.atomic.AtomicInteger();

    public SettingsViewModel(Application application) {
        super(application);
        this.gameRepository = new GameRepository(application);
        this.settingsRepository = new SettingsFileStore(application);
        this.settingsDataStore = new AppDirectories(application, 13);
        this.updateChannel = oe2.a(Integer.MAX_VALUE, 6, null);
        this.pendingWrites = new LinkedHashMap<String, Object>();
        CoreSettings pres = new CoreSettings(134217727);
        CoreSettings ovr = new CoreSettings(134217727);
        SettingsValue defaultState = new SettingsValue(
                CollectionsKt.emptyList(),
                null,
                pres,
                ovr,
                CollectionsKt.emptyList(),
                null,
                false,
                true
        );
        this.settingsState = StateFlowKt.MutableStateFlow(defaultState);
        this.settingsFlow = new sd3(this.settingsState);
        CoroutineScope scope = bp4.a(this);
        CoroutineDispatcher dispatcher = cn0.a;
        // The job runs the i block on ti0.c in the view model scope; the dispatcher local above is
        // not passed on.
        this.stateFlowJob = kh4.F(scope, ti0.c, null, new i(this, null, 18), 2);
        this.setActiveGame(((SettingsValue)this.settingsState.getValue()).serial);
        kh4.F(bp4.a(this), null, null, new pe1(this, null, 0), 3);
    }

    /**
     * Hands a jm0 block with this.b and the given serial to kh4.F on ti0.c in the view model
     * scope.
     */
    public final void setActiveGame(String serial) {
        CoroutineScope scope = bp4.a(this);
        CoroutineDispatcher dispatcher = cn0.a;
        kh4.F(scope, ti0.c, null, new jm0(this, this.b, serial, null, 6), 2);
    }

    public final void updateSettings(kotlin.jvm.functions.Function1 updater) {
        MutableStateFlow settings = this.settingsState;
        SettingsValue value = (SettingsValue)settings.getValue();
        String serial = value.serial;
        // Without an active serial nothing is changed, published or queued.
        if (serial == null) {
            return;
        }
        SettingsValue currentValue = (SettingsValue)settings.getValue();
        CoreSettings current = currentValue.config;
        CoreSettings updated = (CoreSettings)updater.invoke(current);
        SettingsValue currentValue2 = (SettingsValue)settings.getValue();
        String json = currentValue2.json;
        // The state is published before the write is queued, so observers see the new config even
        // if writing it later fails.
        SettingsValue newState = SettingsValue.copy((SettingsValue)settings.getValue(), updated, null, true, 187);
        settings.setValue(newState);
        // The record keeps the json read from the state before it was replaced.
        PendingSettingsWrite pendingWrite = new PendingSettingsWrite(serial, updated, json);
        String key = pendingWrite.key();
        this.pendingWrites.put(key, pendingWrite);
        this.updateChannel.offer(pendingWrite);
    }

    @Override
    public final void d() {
        SettingsFileStore repo = this.settingsRepository;
        this.updateChannel.cancel(null);
        // The channel is cancelled before the map is flushed, so the records are written by the
        // loop below and not from the channel.
        dt3.v0(new pe1(this, null, 1));
        
        Collection writes = this.pendingWrites.values();
        for (PendingSettingsChange pending : (Collection<PendingSettingsChange>) writes) {
            Object result;
            // Each record runs in its own try block, so one failure is logged and the loop goes on
            // with the rest.
            try {
                if (pending instanceof PendingSettingsWrite) {
                    PendingSettingsWrite writeReq = (PendingSettingsWrite)pending;
                    repo.write(writeReq.serial, writeReq.config, writeReq.json);
                } else if (pending instanceof PendingSettingsClear) {
                    PendingSettingsClear clearReq = (PendingSettingsClear)pending;
                    String gameId = clearReq.serial;
                    // The settings file is deleted only when m34.f0 returns false for the serial,
                    // and under SettingsFileStore.lock.
                    if (!m34.f0(gameId)) {
                        synchronized (SettingsFileStore.lock) {
                            repo.settingsFile(gameId).delete();
                        }
                    }
                } else {
                    // A record of any other type throws h60 here, which is caught and logged like
                    // a failed write.
                    throw new h60(0);
                }
                result = Unit.INSTANCE;
            } catch (Throwable err) {
                result = ResultKt.createFailure(err);
            }
            Throwable exception = dh3.a(result);
            if (exception != null) {
                Log.e("GameManagerViewModel", "Could not flush settings for " + pending.key(), exception);
            }
        }
    }
}
