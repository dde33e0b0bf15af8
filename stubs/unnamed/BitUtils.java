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

    /** The app's cover image: an Image node with the path as its value, the title as its description, and the fallback text when there is no path. */
    public static void coverImage(String path, String title, String fallback, Object modifier, boolean crop, Object composer, int changed, int defaults) {
        ComposeNode n = UiNodes.open(composer, "Image", modifier);
        n.value = path;
        n.description = title;
        n.text = path == null ? fallback : null;
        UiNodes.close(composer);
    }
}
