package unnamed;

// Stand-in for WorkManager's Room-generated PreferenceDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class PreferenceDao {
    public final WorkDatabase_Impl database;

    public PreferenceDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
