package unnamed;

// Stand-in for WorkManager's Room-generated WorkSpecDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkSpecDao {
    public final WorkDatabase_Impl database;

    public WorkSpecDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
