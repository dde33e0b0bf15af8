package unnamed;

// Stand-in holder for Compose UI graphics' DefaultShadowColor (Color.Black), read here as "Unspecified".
public final class SizeValues {
    public static final long Unspecified = ColorValues.black;
}
