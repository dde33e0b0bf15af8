package unnamed;

// Stand-in holder for Compose UI's RectangleShape.
public final class LayerShapes {
    public static final SettingsPreferences RectangleShape = ShapeDefaults.Default;
}
