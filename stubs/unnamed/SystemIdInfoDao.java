package unnamed;

// Stand-in for WorkManager's Room-generated SystemIdInfoDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class SystemIdInfoDao {
    public final WorkDatabase_Impl database;

    public SystemIdInfoDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
