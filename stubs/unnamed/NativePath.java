package unnamed;

// Stand-in for Compose UI's AndroidPath: an android Path.
public class NativePath extends android.graphics.Path {
}
