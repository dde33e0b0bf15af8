package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The achievements route's content for one title: a trophy card (SettingsScreenLambda case 0) per
 * entry. A hidden trophy that is not unlocked shows the hidden-trophy text and no toggles.
 */
public final class AchievementsContent implements Function2 {
    final List<AchievementEntry> entries;
    final ItemActions actions;
    final Function2 onToggle;
    final Function2 onSecondaryToggle;
    final boolean enabled;

    public AchievementsContent(List<AchievementEntry> entries, ItemActions actions, Function2 onToggle,
            Function2 onSecondaryToggle, boolean enabled) {
        this.entries = entries;
        this.actions = actions;
        this.onToggle = onToggle;
        this.onSecondaryToggle = onSecondaryToggle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        UiNodes.open(composer, "Column", null);
        for (AchievementEntry entry : entries) {
            composer.startReplaceableGroup(entry.id.hashCode());
            boolean hidden = entry.hidden && !entry.unlocked;
            new SettingsScreenLambda(hidden, enabled, actions.stateOf(entry), onToggle, actions, entry, onSecondaryToggle).invoke(composer, 0);
            composer.endReplaceableGroup();
        }
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
