package unnamed;

/** The trophy card's parts: the unlocked check mark, the grade badge, the two controls and the state hint (whose text is not known; it draws nothing). */
public final class AchievementViews {
    private AchievementViews() {
    }

    public static void unlockedMark(int changed, Object composer) {
        ComposeNode icon = UiNodes.open(composer, "Icon", null);
        icon.value = "Check";
        UiNodes.close(composer);
    }

    public static void gradeBadge(String grade, boolean unlocked, Object composer, int changed) {
        ComposeNode badge = UiNodes.leaf(composer, "Badge", null, grade);
        badge.enabled = unlocked;
    }

    public static void toggleControls(boolean enabled, boolean checked, boolean locked, Object onToggle, Object onSecondary, Object modifier, Object composer, int changed) {
        ComposeNode row = UiNodes.open(composer, "Row", modifier);
        ComposeNode toggle = UiNodes.open(composer, "Switch", null);
        toggle.checked = checked;
        toggle.enabled = enabled && !locked;
        toggle.onClick = onToggle;
        UiNodes.close(composer);
        ComposeNode second = UiNodes.open(composer, "IconButton", null);
        second.enabled = enabled;
        second.onClick = onSecondary;
        UiNodes.close(composer);
        UiNodes.close(composer);
    }

    public static void stateHint(ToggleState state, Object composer, int changed) {
    }
}
