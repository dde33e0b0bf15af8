package unnamed;

// Stand-in for WorkManager's Room-generated WorkProgressDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkProgressDao {
    public final WorkDatabase_Impl database;

    public WorkProgressDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
