/*
 * Returns the folder names directly under vita/ux0/app in the app's storage root, sorted, as the
 * installed games. The folder is read again on every call to games().
 */
package unnamed;

import android.app.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** The installed games: the title ids (folder names) under the storage root's vita/ux0/app. */
public final class GameRepository {
    private final Application app;

    public GameRepository(Application app) {
        this.app = app;
    }

    public List games() {
        File[] dirs = new File(VitaStorage.getStorageRoot(app), "vita/ux0/app").listFiles(File::isDirectory);
        List<String> serials = new ArrayList<>();
        // listFiles gives null when the folder is missing or cannot be read, and that case yields
        // an empty list.
        if (dirs != null) {
            for (File dir : dirs) {
                serials.add(dir.getName());
            }
        }
        serials.sort(null);
        return serials;
    }
}
