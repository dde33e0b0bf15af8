package unnamed;

import java.util.List;

/** State of home's storage card: how many games are installed, the free space (bytes), the Vita folder, the first games and whether a load runs. */
public final class StorageState {
    public final int count;
    public final long freeSpace;
    public final String path;
    public final List locations;
    public final boolean loading;

    public StorageState(int count, long freeSpace, String path, List locations, boolean loading) {
        this.count = count;
        this.freeSpace = freeSpace;
        this.path = path;
        this.locations = locations;
        this.loading = loading;
    }
}
