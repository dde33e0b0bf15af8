package unnamed;

// Stand-in holder: Compose UI's FontWeight constants Bold and Medium.
public final class FontWeights {
    public static final i91 bold = new i91(700);
    public static final i91 medium = new i91(500);

    private FontWeights() {
    }
}
