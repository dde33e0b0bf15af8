package unnamed;

// Stand-in holder for Compose UI text's TextDirection.toString (Unspecified is Integer.MIN_VALUE).
public final class TextDirectionNames {
    public static String name(int value) {
        String[] names = {"Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};
        return value == Integer.MIN_VALUE ? "Unspecified" : value >= 1 && value <= 5 ? names[value - 1] : "Invalid";
    }
}
