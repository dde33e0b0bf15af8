package unnamed;

// Stand-in holder: Compose UI's FontWeight constants Bold, Medium and SemiBold (EMPHASIZED).
public final class FontWeights {
    public static final i91 bold = new i91(700);
    public static final i91 medium = new i91(500);
    public static final i91 EMPHASIZED = new i91(600);

    private FontWeights() {
    }
}
