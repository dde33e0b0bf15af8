package unnamed;

import android.app.Application;
import android.os.VibrationEffect;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/** The app settings view model: the settings screen's DriverState, the core settings (saved), the storage locations and the GPU drivers. */
public final class TaskSink extends qf {
    public final AppDirectories directories;
    public final CoreSettingsPrefs prefs;
    public List storageLocations = qt0.a;
    public final MutableStateFlow coreConfigState;
    public final MutableStateFlow state;

    public TaskSink(Application application) {
        super(application);
        directories = new AppDirectories(application, 13);
        prefs = new CoreSettingsPrefs(application);
        CoreSettings config = prefs.load();
        coreConfigState = f24.a(config);
        state = f24.a(new DriverState(application.getFilesDir().getAbsolutePath(), qt0.a, config,
                directories.listDrivers(), qt0.a, false, null, Collections.emptyMap(), false,
                new StorageMigrationState(false, 0, 0, 0, null), AppLanguage.SYSTEM, new Customization(),
                new ConnectionState(qt0.a, false), 0L));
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

    /** Reads the installed GPU drivers again. */
    public void refresh() {
        DriverState cur = (DriverState) state.getValue();
        state.setValue(DriverState.copy(cur, null, null, null, directories.listDrivers(), null, false, null, null,
                false, null, null, null, null, 0L, 0x3FFF & ~8));
    }

    /** Puts the loaded storage locations into the state. */
    public void refreshState() {
        DriverState cur = (DriverState) state.getValue();
        state.setValue(DriverState.copy(cur, null, new ArrayList(storageLocations), null, null, null, false, null, null,
                false, null, null, null, null, 0L, 0x3FFF & ~2));
    }
}
