package unnamed;

// Stand-in holder: Material's standard icon size (24 dp).
public final class Dimensions {
    public static final float STANDARD = 24.0F;
}
