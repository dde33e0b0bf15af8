package androidx.work.impl;

// Stand-in for WorkManager's Room database class; it holds Android's SQLite database.

import android.database.sqlite.SQLiteDatabase;

public abstract class WorkDatabase {
    public final SQLiteDatabase db;

    protected WorkDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
