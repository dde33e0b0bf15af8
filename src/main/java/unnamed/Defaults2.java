/*
 * Holds one shared default text style, created once at class initialisation.
 */
package unnamed;

public abstract class Defaults2 {

    public static final TextStyleSpec DEFAULT_TEXT_STYLE = new TextStyleSpec(15, StyleDefaults.DEFAULT, 2);
}
