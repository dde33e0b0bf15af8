package unnamed;

// Stand-in for Compose UI's DialogProperties: dismiss on back press, dismiss on a click outside,
// use the platform's default width (Kotlin default-arguments constructor: mask bits 1, 2, 4 take
// the default, true). Nothing is laid out, so it is only kept.
public final class SheetConfig {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public SheetConfig(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public SheetConfig(int defaults) {
        this((defaults & 1) != 0, (defaults & 2) != 0, (defaults & 4) != 0);
    }
}
