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

    /** The installed custom drivers (GpuDriverInfo, as DriverState.installedGpuDrivers holds them): the folders under files/driver, sorted by name, each working when it holds a driver library. */
    public List listDrivers() {
        File[] dirs = new File(app.getFilesDir(), "driver").listFiles(File::isDirectory);
        List<String> names = new ArrayList<>();
        if (dirs != null) {
            for (File dir : dirs) {
                names.add(dir.getName());
            }
        }
        names.sort(null);
        List<GpuDriverInfo> out = new ArrayList<>();
        for (String name : names) {
            File[] libs = new File(new File(app.getFilesDir(), "driver"), name).listFiles((d, n) -> n.endsWith(".so"));
            out.add(new GpuDriverInfo(name, libs != null && libs.length > 0));
        }
        return out;
    }
}
