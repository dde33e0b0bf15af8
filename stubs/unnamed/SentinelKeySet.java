package unnamed;

// Stand-in for DataStore's SharedPreferencesMigration MIGRATE_ALL_KEYS: the set that stands for every key (compared by identity).

import java.util.LinkedHashSet;
import java.util.Set;

public final class SentinelKeySet {
    public static final Set INSTANCE = new LinkedHashSet();
}
