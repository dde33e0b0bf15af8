package unnamed;

// Stand-in holder: material icons' Rounded.Visibility (get), built once.
public final class ShowControlsIcon {
    private static VectorIcon icon;

    private ShowControlsIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) icon = new VectorIcon("Rounded.Visibility");
        return icon;
    }
}
