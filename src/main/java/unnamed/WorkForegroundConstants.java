/*
 * A log tag built once at class load from the name WorkForegroundRunnable.
 */
package unnamed;

public abstract class WorkForegroundConstants {
    public static final String TAG;

    static {
        TAG = LogTags.tag("WorkForegroundRunnable");
    }
}
