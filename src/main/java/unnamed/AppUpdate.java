package unnamed;

import java.util.List;

/** State of the app update: downloads still pending and whether one is running. */
public class AppUpdate {
    public final List pendingItems;
    public final boolean inProgress;

    public AppUpdate(List pendingItems, boolean inProgress) {
        this.pendingItems = pendingItems;
        this.inProgress = inProgress;
    }
}
