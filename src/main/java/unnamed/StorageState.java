package unnamed;

import java.util.List;

/** State of the storage screen: how many locations, the free space (percent), the Vita folder, the locations shown and whether a load runs. */
public final class StorageState {
    public final int count;
    public final int freeSpace;
    public final String path;
    public final List locations;
    public final boolean loading;

    public StorageState(int count, int freeSpace, String path, List locations, boolean loading) {
        this.count = count;
        this.freeSpace = freeSpace;
        this.path = path;
        this.locations = locations;
        this.loading = loading;
    }
}
