/*
 * Holds six display settings and builds them from SharedPreferences. Each setting falls back to a
 * fixed default when its key is absent; for the four enum settings, the default is also used when
 * the stored name matches no constant.
 */
package unnamed;

import android.content.SharedPreferences;

/**
 * The app's look-and-feel settings, read from the preferences that FunctionReferenceAdapter cases
 * 7-12 write: cover size and text size (percent), touch style and press effect, the shell's drawer
 * style (WindowSizeClass, which AppLayouts reads from LocalCustomization) and the menu layout.
 */
public final class Customization {
    public final int coverSizePercent;
    public final int textSizePercent;
    public final ControllerMode touchStyle;
    public final ControllerSetting pressEffect;
    public final WindowSizeClass windowSizeClass;
    public final MenuLayoutStyle menuLayout;

    /**
     * These defaults match the fallbacks in read: 100 for both percentages, CLASSIC, SPRING, and
     * DEFAULT for the drawer and menu styles.
     */
    public Customization() {
        this(100, 100, ControllerMode.CLASSIC, ControllerSetting.SPRING, WindowSizeClass.DEFAULT, MenuLayoutStyle.DEFAULT);
    }

    public Customization(int coverSizePercent, int textSizePercent, ControllerMode touchStyle, ControllerSetting pressEffect,
            WindowSizeClass windowSizeClass, MenuLayoutStyle menuLayout) {
        this.coverSizePercent = coverSizePercent;
        this.textSizePercent = textSizePercent;
        this.touchStyle = touchStyle;
        this.pressEffect = pressEffect;
        this.windowSizeClass = windowSizeClass;
        this.menuLayout = menuLayout;
    }

    public static Customization read(SharedPreferences prefs) {
        // Percentages are taken as stored, with no range check. SharedPreferences.getInt throws
        // ClassCastException if the key holds a non-int value.
        return new Customization(prefs.getInt("cover_size_percent", 100), prefs.getInt("text_size_percent", 100),
                named(ControllerMode.class, prefs.getString("touch_control_visual_style", null), ControllerMode.CLASSIC),
                named(ControllerSetting.class, prefs.getString("touch_control_press_effect", null), ControllerSetting.SPRING),
                named(WindowSizeClass.class, prefs.getString("drawer_visual_style", null), WindowSizeClass.DEFAULT),
                named(MenuLayoutStyle.class, prefs.getString("game_menu_layout_style", null), MenuLayoutStyle.DEFAULT));
    }

    /**
     * Maps a stored constant name back to its enum by exact, case-sensitive comparison with
     * name(). A null name (key missing) or a non-matching one, such as "classic" in lower case,
     * yields fallback.
     */
    private static <E extends Enum<E>> E named(Class<E> type, String name, E fallback) {
        for (E value : type.getEnumConstants()) {
            if (value.name().equals(name)) return value;
        }
        return fallback;
    }
}
