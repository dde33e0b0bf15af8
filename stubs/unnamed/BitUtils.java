package unnamed;

import android.database.sqlite.SQLiteException;

// Stand-in holder (merged); the Compose runtime's updateChangedFlags, and androidx.sqlite's throw of an SQLite error code.
public final class BitUtils {
    private BitUtils() {
    }

    public static int changedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int adjustFlags(int flags) { return ChangedFlags.update(flags); }

    public static void throwError(int code, String message) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }

    /** A material icon getter (catalog). */
    public static VectorIcon catalogIcon() { return new VectorIcon("Catalog"); }
}
