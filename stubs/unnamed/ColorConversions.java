package unnamed;

// Stand-in holder: Compose UI's Color(argb: Long): an sRGB colour packed with the ARGB in the upper 32 bits.
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
