package unnamed;

// Stand-in holder: material3's MaterialTheme.shapes (current); its shape is the theme's large rounded shape.
public final class ThemeStyles {
    private static final ThemeStyles SHAPES = new ThemeStyles();

    public final CornerShape shape = new CornerShape(16.0F);

    private ThemeStyles() {
    }

    public static ThemeStyles current(Object composer) {
        return SHAPES;
    }
}
