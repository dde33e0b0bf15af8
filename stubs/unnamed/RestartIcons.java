package unnamed;

// Stand-in holder (R8-merged); only the refresh material icon getter here.
public final class RestartIcons {
    private RestartIcons() {
    }

    public static VectorIcon refreshIcon() { return new VectorIcon("Refresh"); }
}
