package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The owner of a trophy card's actions; the card's handlers pass it with the trophy to the screen's
 * callbacks. It keeps each trophy's toggle state by id (unset: unchecked, unlocked).
 */
public class ItemActions {
    public final Map<String, ToggleState> states = new HashMap<>();

    public ToggleState stateOf(AchievementEntry entry) {
        ToggleState state = states.get(entry.id);
        return state != null ? state : new ToggleState(false, false);
    }
}
