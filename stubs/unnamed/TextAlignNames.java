package unnamed;

// Stand-in holder for Compose UI text's TextAlign.toString (Unspecified is Integer.MIN_VALUE).
public final class TextAlignNames {
    public static String name(int value) {
        String[] names = {"Left", "Right", "Center", "Justify", "Start", "End"};
        return value == Integer.MIN_VALUE ? "Unspecified" : value >= 1 && value <= 6 ? names[value - 1] : "Invalid";
    }
}
