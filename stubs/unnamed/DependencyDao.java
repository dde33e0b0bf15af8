package unnamed;

// Stand-in for WorkManager's Room-generated DependencyDao_Impl: a DAO on the WorkManager database.

import androidx.work.impl.WorkDatabase_Impl;

public final class DependencyDao {
    public final WorkDatabase_Impl database;

    public DependencyDao(WorkDatabase_Impl database) {
        this.database = database;
    }
}
