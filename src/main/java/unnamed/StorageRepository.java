package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

/** The storage locations (VitaStorage.getStorageInfos) and the free space of the chosen root. */
public final class StorageRepository {
    private final Context context;

    public StorageRepository(Context context) {
        this.context = context;
    }

    public static List loadLocations(Context context) {
        return VitaStorage.getStorageInfos(context);
    }

    /** Free space of the storage root, in percent of its size. */
    public int getFreeSpace() {
        File root = VitaStorage.getStorageRoot(context);
        long total = root.getTotalSpace();
        return total <= 0 ? 0 : (int) (root.getUsableSpace() * 100 / total);
    }
}
