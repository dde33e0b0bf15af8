package unnamed;

// Stand-in holder: material icons' Rounded.RestartAlt (get), built once.
public final class ResetOverlayIcon {
    private static VectorIcon icon;

    private ResetOverlayIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) icon = new VectorIcon("Rounded.RestartAlt");
        return icon;
    }
}
