package unnamed;

import android.content.Context;

/** Stand-in for Room's BaseRoomConnectionManager: the database's configuration and its first-open setup. */
public class DatabaseOpenState {
    public final Configuration configuration;
    public final Callbacks callbacks;
    public boolean configured;
    public boolean initializing;

    public DatabaseOpenState(Configuration configuration, Callbacks callbacks) {
        this.configuration = configuration;
        this.callbacks = callbacks;
    }

    /** First open: journal mode, per-connection setup, then onOpen. */
    public void configureConnection(SqlConnection connection) {
        // Unlike Room, this stub goes straight to the journal mode and onOpen, with no version
        // check, schema creation or migration on first open.
        SqlExec.execute(connection, configuration.journalMode == JournalModeKind.WRITE_AHEAD_LOGGING
            ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        prepareConnection(connection);
        configured = true;
        callbacks.onOpen(connection);
    }

    public static void prepareConnection(SqlConnection connection) {
        SqlExec.execute(connection, "PRAGMA busy_timeout = 3000");
    }

    public static final class Configuration {
        public final Context context;
        public final JournalModeKind journalMode;

        public Configuration(Context context, JournalModeKind journalMode) {
            this.context = context;
            this.journalMode = journalMode;
        }
    }

    public interface Callbacks {
        void onOpen(SqlConnection connection);
    }
}
