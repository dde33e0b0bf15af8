package unnamed;

import android.content.Context;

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

    /** Free space of the storage root's volume, in bytes. */
    public long getFreeSpace() {
        return VitaStorage.getStorageRoot(context).getUsableSpace();
    }
}
