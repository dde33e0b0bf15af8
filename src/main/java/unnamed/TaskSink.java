package unnamed;

import android.app.Application;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.content.SharedPreferences;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app settings view model: the settings screen's DriverState (with the storage locations and the GPU drivers) and the core settings (saved). */
public final class TaskSink extends qf {
    public final AppDirectories directories;
    public final CoreSettingsPrefs prefs;
    public final MutableStateFlow coreConfigState;
    public final MutableStateFlow state;
    /** The preferences the customization choices are written to (FunctionReferenceAdapter cases 7-12). */
    public final AppPreferences settings;
    /** Keeps the state's customization up to date with the preferences (held here: the preferences keep listeners weakly). */
    final SharedPreferences.OnSharedPreferenceChangeListener customizationListener;

    public TaskSink(Application application) {
        super(application);
        directories = new AppDirectories(application, 13);
        prefs = new CoreSettingsPrefs(application);
        CoreSettings config = prefs.load();
        coreConfigState = StateFlowKt.MutableStateFlow(config);
        state = StateFlowKt.MutableStateFlow(new DriverState(VitaStorage.getStorageRoot(application).getAbsolutePath(), VitaStorage.getStorageInfos(application), config,
                directories.listDrivers(), CollectionsKt.emptyList(), false, null, Collections.emptyMap(), false,
                new StorageMigrationState(false, 0, 0, 0, null),
                AppLanguage.valueOf(application.getSharedPreferences("emucorev_prefs", 0).getString("app_language", AppLanguage.SYSTEM.name())), Customization.read(PreferenceEditors.prefs(application)),
                new ConnectionState(CollectionsKt.emptyList(), false), 0L));
        settings = new AppPreferences(application);
        customizationListener = (preferences, key) -> state.setValue(DriverState.copy((DriverState) state.getValue(), null, null, null, null, null,
                false, null, null, false, null, null, Customization.read(preferences), null, 0L, 0x3FFF & ~0x800));
        PreferenceEditors.prefs(application).registerOnSharedPreferenceChangeListener(customizationListener);
    }

    /** Applies a CoreSettings -> CoreSettings change to the current config: the state shows it at once and it is saved. */
    public void post(Function1 updater) {
        CoreSettings next = (CoreSettings) updater.invoke(coreConfigState.getValue());
        coreConfigState.setValue(next);
        DriverState cur = (DriverState) state.getValue();
        state.setValue(DriverState.copy(cur, null, null, next, null, null, false, null, null,
                false, null, null, null, null, 0L, 0x3FFF & ~4));
        prefs.save(next);
    }

    private void vibrate(long millis, int percent) {
        Vibrator vibrator = b.getSystemService(Vibrator.class);
        if (vibrator != null && percent > 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, Math.max(1, Math.min(255, percent * 255 / 100))));
        }
    }

    /** A short touch-haptics pulse at the set strength. */
    public void testTouchHaptics() {
        vibrate(30, ((CoreSettings) coreConfigState.getValue()).touchHapticsStrength);
    }

    /** A vibration at the set gamepad vibration strength. */
    public void testVibration() {
        vibrate(300, ((CoreSettings) coreConfigState.getValue()).gamepadVibrationStrength);
    }

    private void update(DriverState next) {
        state.setValue(next);
    }

    /**
     * Moves the data to the storage root at path off the main thread (ActionLauncher kind 0:
     * VitaStorage.switchStorageRoot, which remembers it), publishing the move's progress as it goes,
     * then the new root and locations (or the move's error). A choice made while a move runs, or of the
     * root in use, is ignored.
     */
    public void selectStorageLocation(String path) {
        if (((DriverState) state.getValue()).storageChangeInProgress || VitaStorage.getStorageRoot(b).getAbsolutePath().equals(path)) return;
        update(DriverState.copy((DriverState) state.getValue(), null, null, null, null, null, false, null, null, true,
                new StorageMigrationState(true, 0, 0, 0, null), null, null, null, 0L, 0x3FFF & ~0x300));
        kh4.F(bp4.a(this), ti0.c, null, (scope, continuation) -> {
            String error = null;
            try {
                new ActionLauncher(path, 0, (byte) 0).invoke(b, (Function1) p -> {
                    MigrationProgress at = (MigrationProgress) p;
                    StateFlowKt.update(state, now -> DriverState.copy((DriverState) now, null, null, null, null, null, false, null, null, true,
                            new StorageMigrationState(true, at.copied, at.reused, at.total, null), null, null, null, 0L, 0x3FFF & ~0x300));
                    return kotlin.Unit.INSTANCE;
                });
            } catch (RuntimeException e) {
                error = String.valueOf(e.getMessage());
            }
            String failure = error;
            String root = VitaStorage.getStorageRoot(b).getAbsolutePath();
            java.util.ArrayList locations = VitaStorage.getStorageInfos(b);
            StateFlowKt.update(state, now -> {
                DriverState cur = (DriverState) now;
                StorageMigrationState done = new StorageMigrationState(true, cur.storageMigration.copied, cur.storageMigration.skipped, cur.storageMigration.total, failure);
                return DriverState.copy(cur, root, locations, null, null, null, false, null, null, false, done, null, null, null, 0L, 0x3FFF & ~0x303);
            });
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** Sets the app's language: shown at once and kept for the next start. */
    public void setAppLanguage(AppLanguage language) {
        b.getSharedPreferences("emucorev_prefs", 0).edit().putString("app_language", language.name()).apply();
        DriverState cur = (DriverState) state.getValue();
        update(DriverState.copy(cur, null, null, null, null, null, false, null, null, false, null, language, null, null, 0L, 0x3FFF & ~0x400));
    }

    /** Hides the storage-move sheet: the move state goes back to inactive. */
    public void dismissStorageMigrationDialog() {
        DriverState cur = (DriverState) state.getValue();
        update(DriverState.copy(cur, null, null, null, null, null, false, null, null, false,
                new StorageMigrationState(false, 0, 0, 0, null), null, null, null, 0L, 0x3FFF & ~0x200));
    }

    /** Reads the size of the cache folders (VitaStorage.getCacheSize) into the state. */
    public void refreshCacheSize() {
        DriverState cur = (DriverState) state.getValue();
        update(DriverState.copy(cur, null, null, null, null, null, false, null, null, false, null, null, null, null,
                VitaStorage.getCacheSize(b), 0x3FFF & ~0x2000));
    }

    /** Starts an app update: while the system is handed the release's first download link (ACTION_VIEW), the update state shows one in progress. */
    public void startAppUpdate(Object update) {
        DriverState cur = (DriverState) state.getValue();
        update(DriverState.copy(cur, null, null, null, null, null, false, null, null, false, null, null, null,
                new ConnectionState(cur.appUpdate.pendingItems, true), 0L, 0x3FFF & ~0x1000));
        for (AppUpdateAsset asset : ((UpdateInfo) update).assets) {
            if (asset.downloadUrl != null) {
                b.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(asset.downloadUrl))
                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
        }
        cur = (DriverState) state.getValue();
        update(DriverState.copy(cur, null, null, null, null, null, false, null, null, false, null, null, null,
                new ConnectionState(cur.appUpdate.pendingItems, false), 0L, 0x3FFF & ~0x1000));
    }

    /** Loads the release history (MultiTaskHelper typeId 3) off the main thread; the app-update tab lists it, none when it fails. */
    public void checkForUpdates() {
        kh4.F(bp4.a(this), ti0.c, null, (scope, continuation) -> {
            java.util.List releases = CollectionsKt.emptyList();
            try {
                releases = new MultiTaskHelper(b).fetchReleaseHistory(false);
            } catch (java.io.IOException | IllegalStateException e) {
                // No release history to show.
            }
            java.util.List found = releases;
            StateFlowKt.update(state, now -> DriverState.copy((DriverState) now, null, null, null, null, null, false, null, null, false, null, null, null,
                    new ConnectionState(found, false), 0L, 0x3FFF & ~0x1000));
            return kotlin.Unit.INSTANCE;
        }, 2);
    }

    /** Reads the installed GPU drivers again. */
    public void refresh() {
        DriverState cur = (DriverState) state.getValue();
        state.setValue(DriverState.copy(cur, null, null, null, directories.listDrivers(), null, false, null, null,
                false, null, null, null, null, 0L, 0x3FFF & ~8));
    }
}
