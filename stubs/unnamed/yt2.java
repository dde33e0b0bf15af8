package unnamed;

// Stand-in: the Compose runtime's updateChangedFlags (RecomposeScopeImplKt).
public final class yt2 {
    private yt2() {
    }

    public static int m(int flags) { return ChangedFlags.update(flags); }
}
