package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The installed games: the title ids (folder names) under the storage root's vita/ux0/app. */
public final class GameRepository {
    private final Application app;

    public GameRepository(Application app) {
        this.app = app;
    }

    /** The storage root: the saved one, else the app's external files, else its internal files. */
    static File root(Context app) {
        String saved = app.getSharedPreferences("emucorev_prefs", Context.MODE_PRIVATE).getString("vita_storage_root_path", null);
        File external = app.getExternalFilesDir(null);
        return saved != null ? new File(saved) : external != null ? external : app.getFilesDir();
    }

    public List games() {
        File[] dirs = new File(root(app), "vita/ux0/app").listFiles(File::isDirectory);
        List<String> serials = new ArrayList<>();
        if (dirs != null) {
            for (File dir : dirs) {
                serials.add(dir.getName());
            }
        }
        serials.sort(null);
        return serials;
    }
}
