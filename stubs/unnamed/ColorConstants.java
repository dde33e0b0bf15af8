package unnamed;

// Stand-in holder: material icons' default fill colour (Color.Black, packed).
public final class ColorConstants {
    public static final long defaultIconColor = 0xFF000000L << 32;

    private ColorConstants() {
    }
}
