package unnamed;

/** The app's look-and-feel settings held in the settings state. */
public final class Customization {
}
