/*
 * Draws a single Icon node for a trophy card, its name chosen by the hidden flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trophy card's icon: a trophy, or a lock while hidden. */
public final class AchievementIcon implements Function2 {
    private final AchievementEntry entry;
    private final boolean hidden;

    public AchievementIcon(int kind, AchievementEntry entry, boolean hidden) {
        this.entry = entry;
        this.hidden = hidden;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeNode icon = UiNodes.open(composer, "Icon", null);
        // Only hidden decides the icon: a hidden trophy shows Lock and any other shows Trophy,
        // whatever the entry holds.
        icon.value = hidden ? "Lock" : "Trophy";
        UiNodes.close(composer);
        return Unit.INSTANCE;
    }
}
