package unnamed;

// Stand-in holder: Compose UI's Alignment.CenterHorizontally under another name.
public final class AlignmentDefaults {
    public static final Alignment standard = ak1.v;

    private AlignmentDefaults() {
    }
}
