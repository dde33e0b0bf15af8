package unnamed;

// Stand-in holder; only the Compose runtime's updateChangedFlags here.
public final class RegularActions {
    private RegularActions() {
    }

    public static int mask(int flags) { return ChangedFlags.update(flags); }
}
