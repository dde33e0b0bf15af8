package unnamed;

// Stand-in holder: Compose UI's Alignment.Center under another name.
public final class AlignmentSet {
    public static final Alignment center = ak1.f;

    private AlignmentSet() {
    }
}
