package unnamed;

// Stand-in for androidx.sqlite's framework SupportSQLiteStatement; Android's SQLiteStatement does the work.

import android.database.sqlite.SQLiteStatement;

/**
 * Unlike androidx's statement, this one has no execute, bindDouble or clearBindings, only binds
 * and close.
 */
public final class CompiledStatement {
    public final SQLiteStatement delegate;

    public CompiledStatement(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void close() {
        delegate.close();
    }
}
