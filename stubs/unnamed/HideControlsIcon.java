package unnamed;

// Stand-in holder: material icons' Rounded.VisibilityOff (get), built once.
public final class HideControlsIcon {
    private static VectorIcon icon;

    private HideControlsIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) icon = new VectorIcon("Rounded.VisibilityOff");
        return icon;
    }
}
