package unnamed;

// Stand-in holder: Compose UI's Alignment constants under obfuscated names.
public final class ak1 {
    public static final Alignment b = new Alignment("TopStart");
    public static final Alignment c = new Alignment("TopCenter");
    public static final Alignment d = new Alignment("TopEnd");
    public static final Alignment f = new Alignment("Center");
    public static final Alignment h = new Alignment("CenterEnd");
    public static final Alignment p = new Alignment("BottomCenter");
    public static final Alignment q = new Alignment("BottomEnd");
    /**
     * Compose types this, u and v as one-axis alignments, not Alignment.
     */
    public static final Alignment s = new Alignment("CenterVertically");
    public static final Alignment u = new Alignment("Start");
    public static final Alignment v = new Alignment("CenterHorizontally");

    private ak1() {
    }
}
