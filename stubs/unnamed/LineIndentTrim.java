package unnamed;

// Stand-in holder: a Compose UI LineHeightStyle.Trim constant (DEFAULT: trim both ends).
public final class LineIndentTrim {
    public static final Integer DEFAULT = 17;

    private LineIndentTrim() {
    }
}
