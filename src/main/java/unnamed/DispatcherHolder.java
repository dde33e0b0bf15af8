package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The onboarding's storage view model: the storage locations (app storage on each volume, then
 * internal storage) and the chosen one, kept under the preference VitaStorage reads
 * (vita_storage_root_path).
 */
public final class DispatcherHolder extends qf {
    public final Application application;
    public final MutableState state;

    public DispatcherHolder(Application application) {
        super(application);
        this.application = application;
        List<StorageLocation> locations = new ArrayList<>();
        String chosen = preferences().getString("vita_storage_root_path", null);
        for (File root : application.getExternalFilesDirs(null)) {
            if (root != null) locations.add(location(root));
        }
        locations.add(location(application.getFilesDir()));
        if (chosen == null) chosen = locations.get(0).rootPath;
        boolean tv = (application.getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
        this.state = MutableState.create(new OnboardingState(chosen, locations, tv));
    }

    private static StorageLocation location(File root) {
        return new StorageLocation(root.getAbsolutePath(), new File(root, "vita").getAbsolutePath(), false, false);
    }

    private SharedPreferences preferences() {
        return application.getSharedPreferences("emucorev_prefs", Context.MODE_PRIVATE);
    }

    public void selectStorageLocation(String path) {
        OnboardingState current = (OnboardingState) state.getValue();
        if (path.equals(current.chosenKind)) return;
        preferences().edit().putString("vita_storage_root_path", path).apply();
        state.setValue(new OnboardingState(path, current.badge, current.isTv));
    }
}
