/*
 * Wraps a compiled SQL statement whose execution yields no result rows. The constructor compiles
 * sql on the given connection. Bind calls forward to the compiled statement after checkNotClosed,
 * step executes it and reports false, and close releases it and marks the wrapper closed. Column
 * reads throw, and the column count is zero.
 */
package unnamed;

import java.io.IOException;

public final class SqliteStatement extends AbstractSqlStatement {
    public final CompiledStatement statement;

    public SqliteStatement(DatabaseConnection connection, String sql) {
        super(connection, sql);
        CompiledStatement compiled;
        // getClass throws NullPointerException for a null connection or null sql before any
        // compile is attempted.
        connection.getClass();
        sql.getClass();
        compiled = connection.compileStatement(sql);
        this.statement = compiled;
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        checkNotClosed();
        this.statement.bindBlob(index, value);
    }

    @Override
    public final void bindLong(int index, long value) {
        checkNotClosed();
        this.statement.bindLong(index, value);
    }

    @Override
    public final void bindNull(int index) {
        checkNotClosed();
        this.statement.bindNull(index);
    }

    @Override
    public final void bindText(int index, String value) {
        value.getClass();
        checkNotClosed();
        this.statement.bindString(index, value);
    }

    @Override
    public final void close() throws IOException {
        // The compiled statement is released before the flag is set; if its close throws, closed
        // remains false.
        this.statement.close();
        this.closed = true;
    }

    // This statement type yields no rows, so every column read fails.
    @Override
    public final byte[] getBlob(int index) {
        checkNotClosed();
        BitUtils.throwError(21, "no row");
        // throwError is expected to throw. The throw null after it ends the method without a
        // return value, and reaching it would raise NullPointerException.
        throw null;
    }

    @Override
    public final int getColumnCount() {
        checkNotClosed();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        checkNotClosed();
        BitUtils.throwError(21, "no row");
        throw null;
    }

    @Override
    public final long getLong(int index) {
        checkNotClosed();
        BitUtils.throwError(21, "no row");
        throw null;
    }

    @Override
    public final String getString(int index) {
        checkNotClosed();
        BitUtils.throwError(21, "no row");
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        checkNotClosed();
        BitUtils.throwError(21, "no row");
        throw null;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final boolean step() {
        checkNotClosed();
        // Every call runs the statement and returns false, so a caller looping on step stops after
        // one execution.
        this.statement.delegate.execute();
        return false;
    }
}
