/*
 * A single Function1 implementation that stands for many bound one-argument functions, each picked
 * by switchId and applied to the receiver held by the base class. invoke casts the argument and
 * the receiver to the types its case expects. Most cases write a copy of a state holder's current
 * value with one field changed, store a SharedPreferences value, launch a coroutine, or pass the
 * argument to a receiver method. Most cases return Unit, while case 28 and the default case return
 * a message string and case 24 can return null. A switchId paired with the wrong receiver type
 * fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

import android.app.Application;
import android.content.SharedPreferences;

import com.sbro.emucorev.core.NativeLib;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {

    /**
     * Set at construction. Values 0 to 28 have their own case, and every other value goes to the
     * default auth-error mapping.
     */
    public final int switchId;

    /**
     * The base constructor gets the same values in a different order, with flags moved ahead of
     * owner and receiver.
     */
    public FunctionReferenceAdapter(
            int arity, Object receiver,
            Class owner, String name, String sig, int flags,
            int switchId) {
        super(arity, flags, owner, receiver, name, sig);
        this.switchId = switchId;
    }

    // switchId selects which bound function this reference stands for
    @Override
    public final Object invoke(Object o) {
        // Calls to getClass() on the argument or the receiver act as null checks: they throw
        // NullPointerException before any state changes.
        switch (this.switchId) {

            case 0: {
                // A true argument stops the receiver. A false argument relaunches every cached
                // task and the pending task, then empties both.
                boolean running = ((Boolean) o).booleanValue();
                Session viewModel = (Session) this.receiver;
                ObjectMap tasks = viewModel.cache;
                if (running) {
                    viewModel.stop();
                } else {
                    // Tasks are relaunched only while the receiver has a job, but the clear and
                    // reset below run in either case.
                    if (viewModel.job != null) {
                        Object[] values = tasks.slots;
                        long[] meta = tasks.control;
                        // last is the index of the final control word the scan visits. A control
                        // array shorter than two words leaves nothing to scan.
                        int last = meta.length - 2;
                        if (last >= 0) {
                            int blockIdx = 0;
                            while (true) {
                                long word = meta[blockIdx];
                                // skip groups in which every slot is empty or deleted
                                if (((word & (~word << 7)) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // active is 8 for each group before the last and 7 for the
                                    // last group, because the sign bit of ~(blockIdx - last) is 0
                                    // while blockIdx < last and 1 at blockIdx == last. Example: a
                                    // control length of 3 gives last 1, so group 0 checks 8 slots,
                                    // group 1 checks 7, and then the loop stops.
                                    int active = 8 - (~(blockIdx - last) >>> 31);
                                    for (int i = 0; i < active; i++) {
                                        // a control byte below 0x80 marks an occupied slot
                                        if ((255 & (word & 255)) < 128) {
                                            // The slot index is the group number times 8 plus the
                                            // position inside the group.
                                            Object task = values[(blockIdx << 3) + i];
                                            SuspendIntrinsics.launch(viewModel.scope(), null, null, new TaskAction(viewModel, (Task) task, null, 0), 3);
                                        }
                                        // The shift brings the next slot's control byte into the
                                        // low 8 bits.
                                        word >>= 8;
                                    }
                                    if (active != 8) {
                                        break;
                                    }
                                }
                                if (blockIdx == last) {
                                    break;
                                }
                                blockIdx++;
                            }
                        }
                        // The pending task gets TaskAction's final argument as 1, while the cached
                        // tasks get 0.
                        Task task = viewModel.pending;
                        if (task != null) {
                            SuspendIntrinsics.launch(viewModel.scope(), null, null, new TaskAction(viewModel, task, null, 1), 3);
                        }
                    }
                    // This runs after the launches, which have already taken their task
                    // references.
                    tasks.clear();
                    viewModel.pending = null;
                    viewModel.reset();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                String cleanUri = (String) o;
                cleanUri.getClass();
                StringConsumer viewModel = (StringConsumer) this.receiver;
                viewModel.getClass();
                // Writes a copy of the current state that carries cleanUri.
                viewModel.state.set(null, StateData.copy((StateData) viewModel.state.getValue(), cleanUri, null, 61));
                return Unit.INSTANCE;
            }

            case 2: {
                String code = (String) o;
                code.getClass();
                InstallState viewModel = (InstallState) this.receiver;
                viewModel.getClass();
                // Starts a firmware install whose callback receives the code.
                viewModel.install(InstallKind.Firmware, new InstallCallback(viewModel, code, 0));
                return Unit.INSTANCE;
            }

            case 3: {
                String uri = (String) o;
                uri.getClass();
                StreamController viewModel = (StreamController) this.receiver;
                viewModel.getClass();
                viewModel.uiState.set(null, StreamState.copy((StreamState) viewModel.uiState.getValue(), uri, false, false, false, false, null, null, null, null, null, null, 2046));
                // The previous load job is cancelled before a new one is launched, so loadJob
                // refers only to the newest load.
                Job loadJob = viewModel.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                viewModel.loadJob = SuspendIntrinsics.launch(ScopeProvider.scopeOf(viewModel), null, null, new StreamLoader(viewModel, null), 3);
                return Unit.INSTANCE;
            }

            case 4: {
                String streamFormat = (String) o;
                StreamController viewModel = (StreamController) this.receiver;
                // Cases 4 to 6 each store one format or quality value in a state copy and then
                // call refresh(false).
                viewModel.uiState.set(null, StreamState.copy((StreamState) viewModel.uiState.getValue(), null, false, false, false, false, null, null, null, streamFormat, null, null, 1791));
                viewModel.refresh(false);
                return Unit.INSTANCE;
            }

            case 5: {
                Integer streamFormat = (Integer) o;
                StreamController viewModel = (StreamController) this.receiver;
                viewModel.uiState.set(null, StreamState.copy((StreamState) viewModel.uiState.getValue(), null, false, false, false, false, null, null, null, null, streamFormat, null, 1535));
                viewModel.refresh(false);
                return Unit.INSTANCE;
            }

            case 6: {
                Float qualityPreset = (Float) o;
                StreamController viewModel = (StreamController) this.receiver;
                viewModel.uiState.set(null, StreamState.copy((StreamState) viewModel.uiState.getValue(), null, false, false, false, false, null, null, null, null, null, qualityPreset, 1023));
                viewModel.refresh(false);
                return Unit.INSTANCE;
            }

            // The percentage is clamped to 70..150 before saving, so 40 is stored as 70 and 200 as
            // 150. apply() writes asynchronously.
            case 7: {
                ((SharedPreferences.Editor) PreferenceEditors.edit(((TaskSink) this.receiver).settings.context)).putInt("cover_size_percent", ComposerUpdater.coerceIn(((Number) o).intValue(), 70, 150)).apply();
                return Unit.INSTANCE;
            }

            case 8: {
                ControllerMode mode = (ControllerMode) o;
                mode.getClass();
                // Cases 8 to 11 store the enum constant's name(), so the saved strings depend on
                // the constant names.
                TaskSink viewModel = (TaskSink) this.receiver;
                viewModel.getClass();
                ((SharedPreferences.Editor) PreferenceEditors.edit(viewModel.settings.context)).putString("touch_control_visual_style", mode.name()).apply();
                return Unit.INSTANCE;
            }

            case 9: {
                ControllerSetting setting = (ControllerSetting) o;
                setting.getClass();
                TaskSink viewModel = (TaskSink) this.receiver;
                viewModel.getClass();
                ((SharedPreferences.Editor) PreferenceEditors.edit(viewModel.settings.context)).putString("touch_control_press_effect", setting.name()).apply();
                return Unit.INSTANCE;
            }

            case 10: {
                WindowSizeClass drawerSetting = (WindowSizeClass) o;
                drawerSetting.getClass();
                TaskSink viewModel = (TaskSink) this.receiver;
                viewModel.getClass();
                ((SharedPreferences.Editor) PreferenceEditors.edit(viewModel.settings.context)).putString("drawer_visual_style", drawerSetting.name()).apply();
                return Unit.INSTANCE;
            }

            case 11: {
                MenuLayoutStyle layout = (MenuLayoutStyle) o;
                layout.getClass();
                TaskSink viewModel = (TaskSink) this.receiver;
                viewModel.getClass();
                ((SharedPreferences.Editor) PreferenceEditors.edit(viewModel.settings.context)).putString("game_menu_layout_style", layout.name()).apply();
                return Unit.INSTANCE;
            }

            // The value is clamped to 85..130, so 80 becomes 85 and 140 becomes 130.
            case 12: {
                ((SharedPreferences.Editor) PreferenceEditors.edit(((TaskSink) this.receiver).settings.context)).putInt("text_size_percent", ComposerUpdater.coerceIn(((Number) o).intValue(), 85, 130)).apply();
                return Unit.INSTANCE;
            }

            case 13: {
                String titleId = (String) o;
                titleId.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Selecting the serial already in the settings state does nothing.
                if (!Objects2.equal(((SettingsValue) viewModel.settingsState.getValue()).serial, titleId)) {
                    viewModel.setActiveGame(titleId);
                }
                return Unit.INSTANCE;
            }

            case 14: {
                Function1 update = (Function1) o;
                update.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                // Cases 14 and 16 to 19 all pass the update function to updateSettings unchanged.
                viewModel.updateSettings(update);
                return Unit.INSTANCE;
            }

            case 15: {
                String driver = (String) o;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                MutableState settingsState = MutableState.of(viewModel.settingsState);
                String titleId = ((SettingsValue) settingsState.getValue()).serial;
                // Nothing happens while no game serial is set.
                if (titleId != null) {
                    CoreSettings current = ((SettingsValue) settingsState.getValue()).config;
                    CoreSettings base = ((SettingsValue) settingsState.getValue()).settings;
                    String customDriverName = driver;
                    // A null driver keeps the base settings' customDriverName in the new config,
                    // while the state itself records the null driver.
                    if (driver == null) {
                        customDriverName = base.customDriverName;
                    }
                    CoreSettings next = CoreSettings.copy(current, false, false, false, false, false, false, false, null, customDriverName, false, false, 0.0f, false, null, 0, false, false, false, 0, false, false, false, false, false, null, false, false, 0, 0, false, false, 0.0f, 0, false, false, 0, 0, 0, 0, 0, false, false, 0.0f, 0.0f, 0.0f, null, false, 0, false, false, false, false, false, false, false, false, 0, false, false, null, 0, 0, false, false, 0, 0, 0, 0, false, 0, 0, false, false, false, false, false, false, 0, 0, 0, false, false, -513, -1, 134217727);
                    settingsState.set(null, SettingsValue.copy((SettingsValue) settingsState.getValue(), next, driver, true, 155));
                    PendingSettingsWrite pending = new PendingSettingsWrite(titleId, next, driver);
                    // The map is keyed by pending.key(), so a later write with the same key
                    // replaces the earlier entry before the write is offered to the channel.
                    viewModel.pendingWrites.put(pending.key(), pending);
                    viewModel.updateChannel.offer(pending);
                }
                return Unit.INSTANCE;
            }

            case 16: {
                Function1 update = (Function1) o;
                update.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.updateSettings(update);
                return Unit.INSTANCE;
            }

            case 17: {
                Function1 update = (Function1) o;
                update.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.updateSettings(update);
                return Unit.INSTANCE;
            }

            case 18: {
                Function1 update = (Function1) o;
                update.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.updateSettings(update);
                return Unit.INSTANCE;
            }

            case 19: {
                Function1 update = (Function1) o;
                update.getClass();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.updateSettings(update);
                return Unit.INSTANCE;
            }

            case 20: {
                Set<Object> seen = (Set<Object>) o;
                seen.getClass();
                Registry registry = (Registry) this.receiver;
                ReentrantLock lock = registry.lock;
                // The lock covers only the copy of the values into a list; iteration runs on that
                // snapshot after the lock is released.
                lock.lock();
                Iterable snapshot;
                try {
                    snapshot = ListUtilsKt.toList((Iterable) registry.entries.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = snapshot.iterator();
                if (iterator.hasNext()) {
                    ((RegistryEntry) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }

            case 21: {
                Throwable error = (Throwable) o;
                ErrorSink viewModel = (ErrorSink) this.receiver;
                // Passes the throwable to the receiver's report method as it is.
                viewModel.report(error);
                return Unit.INSTANCE;
            }

            case 22: {
                String driverName = (String) o;
                driverName.getClass();
                DriverSettingsViewModel viewModel = (DriverSettingsViewModel) this.receiver;
                MutableState state = viewModel.uiState;
                // Stores the driver name in a state copy, then asks the receiver to refresh.
                state.set(null, SettingsState.copy((SettingsState) state.getValue(), null, driverName, false, 5));
                viewModel.refresh();
                return Unit.INSTANCE;
            }

            case 23: {
                String absolutePath = (String) o;
                absolutePath.getClass();
                DispatcherHolder viewModel = (DispatcherHolder) this.receiver;
                viewModel.getClass();
                // Choosing the current storage root does nothing. A different path is handled only
                // while the state is not busy.
                if (!Objects2.equal(VitaStorage.getStorageRoot(viewModel.application).getAbsolutePath(), absolutePath)) {
                    DiAction request = new DiAction(absolutePath, 13);
                    if (!((QtState) viewModel.state.getValue()).busy) {
                        Application bridge = viewModel.application;
                        boolean initialized;
                        // The native library is asked only when NativeFlags.loaded is set;
                        // otherwise initialized is false.
                        if (NativeFlags.loaded) {
                            Object result;
                            try {
                                result = NativeLib.INSTANCE.isInitialized();
                            } catch (Throwable t) {
                                result = kotlin.ResultKt.createFailure(t);
                            }
                            // a failed native call counts as not initialized
                            initialized = (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
                        } else {
                            initialized = false;
                        }
                        // The state copy is written on the calling thread before the storage task
                        // starts on the worker dispatcher with the request, the application and
                        // the initialized flag.
                        viewModel.state.set(null, QtState.copy((QtState) viewModel.state.getValue(), 0, null, null, true, null, 111));
                        DispatcherBase defaultDispatcher = DispatcherDefaults.dispatcher;
                        SuspendIntrinsics.launch(ScopeProvider.scopeOf(viewModel), BackgroundDispatchers.worker, null, new StorageTask(request, bridge, viewModel, initialized, null, 0), 2);
                    }
                }
                return Unit.INSTANCE;
            }

            case 24: {
                DownloadAction action = (DownloadAction) o;
                action.getClass();
                ScopeHolder viewModel = (ScopeHolder) this.receiver;
                viewModel.getClass();
                MutableState stateRef = viewModel.state;
                // A new download starts only when none is running; otherwise the action is
                // ignored.
                if (((DownloadState) stateRef.getValue()).status != DownloadStatus.Running) {
                    DownloadTarget target;
                    int ordinal = action.ordinal();
                    // Ordinal 0 selects DEFAULT_TARGET and ordinal 1 selects ALTERNATE_TARGET. Any
                    // other ordinal reaches unreachable() and returns null instead of Unit.
                    if (ordinal == 0) {
                        target = DownloadTargets.DEFAULT_TARGET;
                    } else if (ordinal == 1) {
                        target = DownloadTargets.ALTERNATE_TARGET;
                    } else {
                        IndexChecker.unreachable();
                        return null;
                    }
                    stateRef.set(null, new DownloadState(action, target.defaultValue, 108));
                    // The launched job is kept on the receiver.
                    viewModel.job = SuspendIntrinsics.launch(ScopeProvider.scopeOf(viewModel), null, null, new DownloadWorker(viewModel, target, null, 24), 3);
                }
                return Unit.INSTANCE;
            }

            case 25: {
                String title = (String) o;
                ViewController viewModel = (ViewController) this.receiver;
                // Writes the title into the search state; this case does not null-check the title.
                viewModel.searchState.set(null, SearchState.copy((SearchState) viewModel.searchState.getValue(), title, 47));
                return Unit.INSTANCE;
            }

            case 26: {
                AuthEvent signOut = (AuthEvent) o;
                signOut.getClass();
                AuthErrorMessages viewModel = (AuthErrorMessages) this.receiver;
                // Cases 26 and 27 both pass the auth event to the same handle method.
                viewModel.handle(signOut);
                return Unit.INSTANCE;
            }

            case 27: {
                AuthEvent cloud = (AuthEvent) o;
                cloud.getClass();
                AuthErrorMessages viewModel = (AuthErrorMessages) this.receiver;
                viewModel.handle(cloud);
                return Unit.INSTANCE;
            }

            case 28: {
                Throwable error = (Throwable) o;
                error.getClass();
                ((AuthErrorMessages) this.receiver).getClass();
                // Returns the message text itself rather than Unit.
                return AuthErrorMessages.messageFor(error);
            }

            default: {
                Throwable th = (Throwable) o;
                th.getClass();
                AuthErrorMessages viewModel = (AuthErrorMessages) this.receiver;
                viewModel.getClass();
                // Only an AuthException supplies a code. Any other throwable, or a null code, goes
                // straight to the generic message.
                String code = ((AuthException) (th instanceof AuthException ? th : null) != null ? ((AuthException) (th instanceof AuthException ? th : null)).code : null);
                if (code != null) {
                    // The hash switch only narrows the candidates and equals makes the decision;
                    // an unmatched code falls through to messageFor.
                    switch (code.hashCode()) {
                        case -1090616679:
                            if (code.equals("ERROR_USER_NOT_FOUND")) {
                                return "No account exists for this email.";
                            }
                            break;
                        case -1039544851:
                            if (code.equals("ERROR_OPERATION_NOT_ALLOWED")) {
                                return "Email password reset is not enabled for this app.";
                            }
                            break;
                        case 794520829:
                            if (code.equals("ERROR_INVALID_EMAIL")) {
                                return "Enter a valid email address.";
                            }
                            break;
                    }
                }
                return AuthErrorMessages.messageFor(th);
            }
        }
    }
}
