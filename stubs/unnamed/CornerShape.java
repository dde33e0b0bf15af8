package unnamed;

// Stand-in for Compose foundation's RoundedCornerShape: only its corner radius in dp.
public class CornerShape implements SettingsPreferences {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
