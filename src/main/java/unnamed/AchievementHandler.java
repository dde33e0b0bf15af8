package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A trophy card's action (variant 0 the switch, 1 the second control): calls the screen's callback with the actions owner and the trophy. */
public final class AchievementHandler implements ActionLambda {
    private final Function2 callback;
    private final ItemActions actions;
    private final AchievementEntry entry;

    public AchievementHandler(Function2 callback, ItemActions actions, AchievementEntry entry, int variant) {
        this.callback = callback;
        this.actions = actions;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        callback.invoke(actions, entry);
        return Unit.INSTANCE;
    }
}
