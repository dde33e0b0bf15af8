package unnamed;

// Stand-in for androidx.sqlite's connection to a database; Android's SQLiteDatabase does the work.

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public final SQLiteDatabase db;

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public CompiledStatement compileStatement(String sql) {
        return new CompiledStatement(db.compileStatement(sql));
    }
}
