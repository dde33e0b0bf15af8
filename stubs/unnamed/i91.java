package unnamed;

// Stand-in for Compose UI's FontWeight: the weight (100..900); f and o are two of its constants.
public record i91(int weight) implements FontWeightValue {
    public static final i91 f = new i91(500);
    public static final i91 o = new i91(600);
}
