/*
 * The constructor ignores the connection and SQL it is given, which the androidx.sqlite statement
 * base keeps.
 */
package unnamed;

// Stand-in for androidx.sqlite's statement base: binds, steps, reads columns; closed statements refuse use.

import java.io.Closeable;
import java.io.IOException;

public abstract class AbstractSqlStatement implements Closeable {
    public boolean closed;

    protected AbstractSqlStatement(DatabaseConnection connection, String sql) {
    }

    protected final void checkNotClosed() {
        if (closed) {
            BitUtils.throwError(21, "statement is closed");
        }
    }

    public abstract void bindBlob(int index, byte[] value);

    public abstract void bindLong(int index, long value);

    public abstract void bindNull(int index);

    public abstract void bindText(int index, String value);

    @Override
    public abstract void close() throws IOException;

    public abstract byte[] getBlob(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract long getLong(int index);

    public abstract String getString(int index);

    public abstract boolean isNull(int index);

    public abstract void reset();

    public abstract boolean step();
}
