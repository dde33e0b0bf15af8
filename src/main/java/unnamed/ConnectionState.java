package unnamed;

import java.util.List;

/** AppUpdate under the name the settings state gives it. */
public final class ConnectionState extends AppUpdate {
    public ConnectionState(List pendingItems, boolean inProgress) {
        super(pendingItems, inProgress);
    }
}
