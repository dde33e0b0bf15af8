package unnamed;

// Stand-in for WorkManager's Room-generated WorkTagDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDao {
    public final WorkDatabase_Impl database;

    public WorkTagDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
