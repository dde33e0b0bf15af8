package unnamed;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The app's own folders; listDrivers names the custom GPU drivers installed under files/driver. */
public final class AppDirectories {
    public final Application app;

    public AppDirectories(Application app, int kind) {
        this.app = app;
    }

    /** The installed custom drivers: the folder names under files/driver, sorted. */
    public List listDrivers() {
        File[] dirs = new File(app.getFilesDir(), "driver").listFiles(File::isDirectory);
        List<String> names = new ArrayList<>();
        if (dirs != null) {
            for (File dir : dirs) {
                names.add(dir.getName());
            }
        }
        names.sort(null);
        return names;
    }
}
