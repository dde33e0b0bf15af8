package unnamed;

/** The app's look-and-feel settings held in the settings state; the shell reads its style from them. */
public final class Customization {
    public WindowSizeClass windowSizeClass = WindowSizeClass.DEFAULT;
}
