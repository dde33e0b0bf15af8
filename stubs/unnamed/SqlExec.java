package unnamed;

/** Stand-in for androidx.sqlite's SQLite.execSQL(connection, sql). */
public final class SqlExec {
    public static void execute(SqlConnection connection, String sql) {
        connection.execSQL(sql);
    }
}
