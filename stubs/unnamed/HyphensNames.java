package unnamed;

// Stand-in holder for Compose UI text's Hyphens.toString (Unspecified is Integer.MIN_VALUE).
public final class HyphensNames {
    public static String name(int value) {
        return value == 1 ? "None" : value == 2 ? "Auto" : value == Integer.MIN_VALUE ? "Unspecified" : "Invalid";
    }
}
