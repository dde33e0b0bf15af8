package unnamed;

// Stand-in for WorkManager's Room-generated WorkNameDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkNameDao {
    public final WorkDatabase_Impl database;

    public WorkNameDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
