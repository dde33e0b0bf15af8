package unnamed;

// Stand-in for Compose UI's Painter from painterResource: the drawable's resource name and the
// drawable itself, loaded from the app's resources.
public record Painter(String name, android.graphics.drawable.Drawable drawable) implements ky2 {
}
