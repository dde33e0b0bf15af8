package unnamed;

// Stand-in for Compose UI text's FontFamily (type only here).
public class FontFamilySpec {
}
