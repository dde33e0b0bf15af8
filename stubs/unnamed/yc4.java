package unnamed;

// Stand-in for Compose UI's TextUnitType: Unspecified, Sp, Em (packed as 0, 1, 2 in a TextUnit's upper 32 bits).
public enum yc4 {
    Unspecified, Sp, Em
}
