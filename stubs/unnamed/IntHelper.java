package unnamed;

// Stand-in: the Compose runtime's updateChangedFlags.
public final class IntHelper {
    private IntHelper() {
    }

    public static int changedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int wrap(int flags) { return ChangedFlags.update(flags); }
}
