package unnamed;

// Stand-in for DataStore's Preferences under a renamed name: its entries by key.

import java.util.Map;

public abstract class ManifestHolder {
    public abstract Map getEntries();
}
