package unnamed;

// Stand-in holder: Compose UI's ContentScale.Fit (b).
public final class dc0 {
    public static final ak1 b = null;

    private dc0() {
    }
}
