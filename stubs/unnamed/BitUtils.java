package unnamed;

// Stand-in holder (merged); only the Compose runtime's updateChangedFlags here.
public final class BitUtils {
    private BitUtils() {
    }

    public static int changedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }
    public static int adjustFlags(int flags) { return ChangedFlags.update(flags); }

    /** A material icon getter (catalog). */
    public static VectorIcon catalogIcon() { return new VectorIcon("Catalog"); }
}
