package unnamed;

/** The composition local of the user's UI customization; the app's root provides it. */
public final class CustomizationLocals {
    public static final CompositionLocalKey LocalCustomization = new CompositionLocalValue(0, null);

    private CustomizationLocals() {
    }
}
