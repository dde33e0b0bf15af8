package unnamed;

// Stand-in holder for Compose UI text's LineBreak.toString (Unspecified is Integer.MIN_VALUE; other packed values print as numbers).
public final class LineBreakNames {
    public static String name(int value) {
        return value == Integer.MIN_VALUE ? "Unspecified" : "LineBreak(" + value + ")";
    }
}
