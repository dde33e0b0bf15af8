package unnamed;

// Stand-in holder: Compose UI's Modifier.pointerInput (onPointer; pointers are not dispatched here,
// so it only chains), Compose foundation's BorderStroke (border) and RectangleShape (DEFAULT_SHAPE).
public final class ClickableHelper {
    public static final CornerShape DEFAULT_SHAPE = ShapeDefaults.Default;

    private ClickableHelper() {
    }

    public static Modifier.Chain onPointer(Object modifier, Object handler) { return Modifier.of(modifier, "pointerInput"); }
    public static BorderSpec border(float width, long color) { return new BorderSpec(width, color); }
}
