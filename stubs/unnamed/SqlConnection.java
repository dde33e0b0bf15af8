package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection: runs SQL on an open database. */
public interface SqlConnection {
    void execSQL(String sql);
}
